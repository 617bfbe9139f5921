/*
 * Breaks the DodSIV model on a booted client by setting its mainbody part to null, then runs one
 * more SRPH world load and captures what it prints. The failing entry must print exactly the line
 * "Error: EntityDodSIV". The Lodo model must still be decorated, and the handler's list must end
 * empty.
 */
package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import com.dhanantry.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelDodSIV;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSIV;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welnovel.srpholiday.events.SRPH;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.event.world.WorldEvent;

/** An entry that fails prints its class and leaves the others to be done. */
class DecorationFailureTest {
    @TempDir
    Path game;

    @Test
    void failingEntryIsNamedAndTheOthersAreStillDone() throws Exception {
        World client = TestGame.boot("client", game).clientWorld;
        ((ModelDodSIV) ((RenderLivingBase<?>) TestGame.render(client, EntityDodSIV.class)).func_177087_b()).mainbody = null;
        ModelLodo lodo = (ModelLodo) ((RenderLivingBase<?>) TestGame.render(client, EntityLodo.class)).func_177087_b();
        SRPH srph = new SRPH();
        String log = TestGame.output(() -> {
            srph.onWorldLoad(new WorldEvent.Load(client));
            return null;
        });
        assertEquals("Error: EntityDodSIV", log.trim());
        // The boot's own world load already hung one part under bodyfront, so this second pass
        // brings the count to two.
        assertEquals(2, lodo.bodyfront.field_78805_m.size());
        assertTrue(srph.list.isEmpty());
    }
}
