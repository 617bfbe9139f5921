package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welnovel.srpholiday.util.config.SRPHolidayConfig;
import welnovel.srpholiday.util.config.SRPHolidayConfigChristmas;

/** The same two paths the other way round: the main file broken, the Christmas file old. */
class ConfigBrokenTest {
    @TempDir
    Path game;

    @Test
    void brokenMainFileGivesErrorsAndOldChristmasFileIsRewritten() throws Exception {
        String log = TestGame.output(() -> TestGame.boot("server", game,
                "SRPHolidayConfig.cfg", "~CONFIG_VERSION: 1.3\nbuglin_bazooka {\n    D:buglinBazookaSpeed=5.0\n}\nnot an entry\n",
                "SRPHoliday_ChristmasConfig.cfg", "~CONFIG_VERSION: 1.2\n\"+main\" {\n    B:addLootChristmas=false\n}\n"));
        assertEquals(5, TestGame.lines(log, "!!!Config Holiday Error!!!"));
        assertEquals(3, TestGame.lines(log, "!!!Config Holiday Christmas Rewrite!!!"));
        assertEquals(3.5F, SRPHolidayConfig.buglinBazookaSpeed);
        assertEquals(true, SRPHolidayConfigChristmas.addLootChristmas);
    }
}
