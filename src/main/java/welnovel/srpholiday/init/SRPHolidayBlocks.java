/*
 * Provides one static, mutable list for collecting Block instances; nothing here adds to it.
 */
package welnovel.srpholiday.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class SRPHolidayBlocks {

    public static final List<Block> BLOCKS = new ArrayList<Block>();
}
