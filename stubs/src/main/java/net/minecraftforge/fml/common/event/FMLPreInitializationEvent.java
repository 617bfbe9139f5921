// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (the host is not served here): not the real class.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final File configDirectory;
    private final Logger logger;

    public FMLPreInitializationEvent(File configDirectory, Logger logger) {
        this.configDirectory = configDirectory;
        this.logger = logger;
    }

    public File getModConfigurationDirectory() {
        return configDirectory;
    }

    public Logger getModLog() {
        return logger;
    }
}
