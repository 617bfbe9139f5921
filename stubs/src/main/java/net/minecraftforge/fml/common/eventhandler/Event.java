// Stand-in for Forge 1.12.2's Event (the host is not served here): not the real class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Forge throws unless the event is cancelable; this stub cancels any event.
     */
    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
