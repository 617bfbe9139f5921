/*
 * Boots a server in an empty directory and checks that both config files are created under
 * config/srpholiday with the version line and every setting at its default.
 */
package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** First start: both config files are written with the version and every setting at its default. */
class ConfigTest {
    @TempDir
    Path game;

    @Test
    void firstStartWritesBothFilesWithDefaults() throws Exception {
        TestGame.boot("server", game);
        assertFile("SRPHolidayConfig.cfg", "B:useResourcePack=false", "D:nuclearBuglinExplosivePower=50.0", "D:buglinBazookaSpeed=3.5");
        assertFile("SRPHoliday_ChristmasConfig.cfg", "B:addLootChristmas=true", "I:priYellowEyesVariantHat=2", "I:inbornRupterVariantHat=2",
                "I:priBolsterVariantHat=2", "I:priBolsterVariantGarland=1", "I:adaBolsterVariantHat=2", "I:infEndermanVariantHat=2", "I:infHumanVariantHat=2",
                "I:infVillagerVariantHat=2", "I:infPlayerVariantHat=2", "I:inbornBuglinVariantHat=4", "I:inbornBuglinVariantBow=1",
                "I:deterrentDodSIVVariantGifts=1", "I:deterrentDodSIVVariantSnowman=1", "I:deterrentDodSIVVariantGarland=1");
    }

    /** The file holds its version line and exactly these entries. */
    private void assertFile(String file, String... entries) throws Exception {
        String text = new String(Files.readAllBytes(game.resolve("config/srpholiday/" + file)), StandardCharsets.UTF_8);
        assertTrue(text.contains("\n~CONFIG_VERSION: 1.3\n"));
        for (String entry : entries) {
            // Each entry must be a whole line indented four spaces, so a longer value that merely
            // starts with the expected text fails.
            assertTrue(text.contains("\n    " + entry + "\n"), entry);
        }
        // Splitting on = gives one more piece than there are = signs, so three entries mean 4
        // pieces, and any extra entry breaks the count. The version line has no =.
        assertEquals(entries.length, text.split("=").length - 1);
    }
}
