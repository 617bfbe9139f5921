// Stand-in for Minecraft 1.12.2's IResource (the host is not served here): not the real class.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;

public interface IResource {
    InputStream func_110527_b() throws IOException;
}
