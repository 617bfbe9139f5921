// Stand-in for Minecraft 1.12.2's DynamicTexture (the host is not served here): not the real class.
// It keeps the image's ARGB pixels; uploading them is the renderer's and is not rebuilt.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

public class DynamicTexture {
    private final int[] data;

    public DynamicTexture(BufferedImage image) {
        data = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    }

    public int[] func_110565_c() {
        return data;
    }
}
