/*
 * Boots a server twice, each time pairing one outdated file with one broken file. It counts the
 * marker lines each case logs, checks that settings fall back to their defaults, and checks which
 * files on disk are rewritten.
 */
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
 * parsed prints the error lines and keeps the defaults, even for what was read before the fault.
 * Each config class is booted once with each fault.
 */
class ConfigRewriteTest {
    /**
     * Version 1.2 doesn't match the 1.3 being written, so this file is rewritten.
     */
    static final String OLD_MAIN = "~CONFIG_VERSION: 1.2\nbuglin_bazooka {\n    D:buglinBazookaSpeed=5.0\n}\n";
    /**
     * The stray line after a valid block makes the parse fail after speed 5.0 has been read.
     */
    static final String BROKEN_MAIN = "~CONFIG_VERSION: 1.3\nbuglin_bazooka {\n    D:buglinBazookaSpeed=5.0\n}\nnot an entry\n";
    static final String OLD_CHRISTMAS = "~CONFIG_VERSION: 1.2\n\"+main\" {\n    B:addLootChristmas=false\n}\n";
    /**
     * The extra closing brace breaks the parse after the hat has been read as 1.
     */
    static final String BROKEN_CHRISTMAS = "~CONFIG_VERSION: 1.3\nbuglin {\n    I:inbornBuglinVariantHat=1\n}\n}\n";

    @TempDir
    Path game;

    @Test
    void oldVersionIsRewrittenAndBrokenFileGivesErrors() throws Exception {
        // In run a, the old main file logs 3 rewrite lines and is written anew with speed 3.5. The
        // broken Christmas file logs 5 error lines, keeps the default hat of 4 rather than the 1
        // it read, and is left on disk unchanged.
        String log = TestGame.output(() -> TestGame.boot("server", game.resolve("a"), "SRPHolidayConfig.cfg", OLD_MAIN, "SRPHoliday_ChristmasConfig.cfg", BROKEN_CHRISTMAS));
        assertEquals(3, TestGame.lines(log, "!!!Config Holiday Rewrite!!!"));
        assertEquals(5, TestGame.lines(log, "!!!Config Holiday Christmas Error!!!"));
        assertEquals(3.5F, SRPHolidayConfig.buglinBazookaSpeed);
        assertEquals(4, SRPHolidayConfigChristmas.inbornBuglinVariantHat);
        String main = new String(Files.readAllBytes(game.resolve("a/config/srpholiday/SRPHolidayConfig.cfg")), StandardCharsets.UTF_8);
        assertTrue(main.contains("~CONFIG_VERSION: 1.3\n") && main.contains("    D:buglinBazookaSpeed=3.5\n"));
        assertEquals(BROKEN_CHRISTMAS, new String(Files.readAllBytes(game.resolve("a/config/srpholiday/SRPHoliday_ChristmasConfig.cfg")), StandardCharsets.UTF_8));

        // Run b swaps the faults: the 5.0 read before the error is dropped for 3.5, and loot is
        // back at its default of true.
        log = TestGame.output(() -> TestGame.boot("server", game.resolve("b"), "SRPHolidayConfig.cfg", BROKEN_MAIN, "SRPHoliday_ChristmasConfig.cfg", OLD_CHRISTMAS));
        assertEquals(5, TestGame.lines(log, "!!!Config Holiday Error!!!"));
        assertEquals(3, TestGame.lines(log, "!!!Config Holiday Christmas Rewrite!!!"));
        assertEquals(3.5F, SRPHolidayConfig.buglinBazookaSpeed);
        assertTrue(SRPHolidayConfigChristmas.addLootChristmas);
    }
}
