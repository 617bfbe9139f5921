/*
 * An item that, when used on a block on the server with the main hand, uses up one item for
 * non-creative players and calls summon at the block next to the clicked face; summon does nothing
 * here and is meant to be overridden.
 */
package welnovel.srpholiday.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SRPHItemSummonBase extends SRPHItemBase {

	public SRPHItemSummonBase(String name) {
		super(name);
	}
    // Consumes one item (unless in creative) and summons at the clicked block face
    @Override
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // All three checks must pass: main hand only, server side only, and a non-empty held
        // stack.
        if (hand == EnumHand.MAIN_HAND && !worldIn.field_72995_K && !playerIn.func_184586_b(hand).func_190926_b()) {
            if (!playerIn.func_184812_l_()) {
                // Creative players keep the item; everyone else loses one from the stack.
                playerIn.func_184586_b(hand).func_190918_g(1);
            }
            // The position is moved one block toward the clicked face, so clicking the top of a
            // block summons on the block above it.
            summon(pos.func_177972_a(side), worldIn);
        }
        // PASS is returned whether or not anything was summoned.
        return EnumActionResult.PASS;
    }
	
    /**
     * Hook for subclasses, called with the adjacent position and the server world.
     */
    public void summon(BlockPos pos, World world) {}
}
