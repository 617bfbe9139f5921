// Stand-in for Minecraft 1.12.2's server-side translator (the host is not served here): not the real
// class. It reads every assets/<domain>/lang/en_us.lang under the classpath's folders; a missing key
// shows as itself.
package net.minecraft.util.text.translation;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Properties;

public class I18n {
    private static Properties lang;

    public static String func_74838_a(String key) {
        if (lang == null) {
            lang = new Properties();
            try {
                for (URL assets : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets/"))) {
                    File[] domains = new File(assets.toURI()).listFiles();
                    for (File domain : domains == null ? new File[0] : domains) {
                        File file = new File(domain, "lang/en_us.lang");
                        if (file.isFile()) {
                            try (Reader in = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
                                // Properties treats ':' and backslashes specially; Minecraft's
                                // lang reader splits only at the first '='.
                                lang.load(in);
                            }
                        }
                    }
                }
            } catch (IOException | URISyntaxException e) {
                throw new RuntimeException(e);
            }
        }
        return lang.getProperty(key, key);
    }
}
