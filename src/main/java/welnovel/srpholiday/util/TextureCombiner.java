package welnovel.srpholiday.util;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Lays a holiday overlay over a texture that the resource pack in use provides, so that a pack's
 * own look is kept under the decorations.
 */
@SideOnly(Side.CLIENT)
public class TextureCombiner {

	/**
	 * Draws the overlay, scaled to the base's size, over the base; the overlay's transparent pixels
	 * leave the base as it is. Returns the location of the combined dynamic texture, or the base
	 * location where either image can't be read, so the renderer keeps its own texture.
	 */
	public static ResourceLocation combineTextures(ResourceLocation base, ResourceLocation overlay) {
		try {
			BufferedImage baseImage = read(base);
			// ARGB keeps an alpha channel, so the overlay's transparent pixels blend over the
			// base. The result always takes the base's size.
			BufferedImage combined = new BufferedImage(baseImage.getWidth(), baseImage.getHeight(), BufferedImage.TYPE_INT_ARGB);
			Graphics2D graphics = combined.createGraphics();
			graphics.drawImage(baseImage, 0, 0, null);
			// The overlay is stretched to the base's size. For example, a 64x64 overlay on a
			// 128x128 pack texture is drawn at twice its scale, so its parts still line up.
			graphics.drawImage(read(overlay), 0, 0, combined.getWidth(), combined.getHeight(), null);
			graphics.dispose();
			// The texture manager builds the returned location from the "srpholiday_combined"
			// prefix.
			return Minecraft.func_71410_x().func_110434_K().func_110578_a("srpholiday_combined", new DynamicTexture(combined));
		} catch (Exception e) {
			// Any failure falls back to the base texture. This includes a missing resource, and an
			// image ImageIO can't decode, where read returns null and getWidth throws.
			return base;
		}
	}

	private static BufferedImage read(ResourceLocation location) throws Exception {
		// try-with-resources closes the resource stream whether or not the read succeeds.
		try (InputStream in = Minecraft.func_71410_x().func_110442_L().func_110536_a(location).func_110527_b()) {
			return ImageIO.read(in);
		}
	}
}
