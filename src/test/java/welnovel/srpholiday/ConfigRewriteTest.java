package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welnovel.srpholiday.util.config.SRPHolidayConfig;
import welnovel.srpholiday.util.config.SRPHolidayConfigChristmas;

/**
 * A file of another version is deleted and written anew with the defaults; a file that can't be
 * parsed keeps the defaults, even for what was read before the fault.
 */
class ConfigRewriteTest {
    @TempDir
    Path game;

    @Test
    void oldVersionIsRewrittenAndBrokenFileGivesErrors() throws Exception {
        String log = TestGame.output(() -> TestGame.boot("server", game,
                "SRPHolidayConfig.cfg", "~CONFIG_VERSION: 1.2\nbuglin_bazooka {\n    D:buglinBazookaSpeed=5.0\n}\n",
                "SRPHoliday_ChristmasConfig.cfg", "~CONFIG_VERSION: 1.3\nbuglin {\n    I:inbornBuglinVariantHat=1\n}\n}\n"));
        assertEquals(3, TestGame.lines(log, "!!!Config Holiday Rewrite!!!"));
        assertEquals(5, TestGame.lines(log, "!!!Config Holiday Christmas Error!!!"));
        assertEquals(3.5F, SRPHolidayConfig.buglinBazookaSpeed);
        assertEquals(4, SRPHolidayConfigChristmas.inbornBuglinVariantHat);
        String main = new String(Files.readAllBytes(game.resolve("config/srpholiday/SRPHolidayConfig.cfg")), StandardCharsets.UTF_8);
        assertTrue(main.contains("~CONFIG_VERSION: 1.3\n") && main.contains("    D:buglinBazookaSpeed=3.5\n"));
        String christmas = new String(Files.readAllBytes(game.resolve("config/srpholiday/SRPHoliday_ChristmasConfig.cfg")), StandardCharsets.UTF_8);
        assertTrue(christmas.endsWith("}\n}\n"));
    }
}
