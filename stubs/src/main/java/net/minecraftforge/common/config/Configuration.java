// Stand-in for Forge 1.12.2's Configuration (the host is not served here): not the real class. It
// reads and writes Forge's text format: "~CONFIG_VERSION: x", "# " comments, "name {" ... "}"
// categories (quoted when not plain) and B:/I:/D: typed entries.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private static final String VERSION = "~CONFIG_VERSION:";
    private final File file;
    private final String definedConfigVersion;
    private String loadedConfigVersion;
    private final Map<String, Category> categories = new TreeMap<>();
    private boolean changed;

    private static class Category {
        String comment;
        final Map<String, String[]> entries = new TreeMap<>(); // name -> type, value, comment
    }

    /** Loads the file once, so that its version is known; a fault leaves what was read before it. */
    public Configuration(File file, String configVersion) {
        this.file = file;
        this.definedConfigVersion = configVersion;
        try {
            load();
        } catch (RuntimeException e) {
            System.err.println("Config file " + file + " could not be read: " + e.getMessage());
        }
    }

    public File getConfigFile() {
        return file;
    }

    public String getDefinedConfigVersion() {
        return definedConfigVersion;
    }

    public String getLoadedConfigVersion() {
        return loadedConfigVersion;
    }

    /** Starts empty; a missing file stays empty, and a file that can't be parsed throws. */
    public void load() {
        categories.clear();
        loadedConfigVersion = null;
        Category current = null;
        try {
            // A missing file is left missing here, while Forge creates it empty while loading.
            if (!file.exists()) {
                return;
            }
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                int eq = line.indexOf('=');
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                } else if (line.startsWith(VERSION)) {
                    loadedConfigVersion = line.substring(VERSION.length()).trim();
                } else if (current == null && line.endsWith("{")) {
                    current = category(unquote(line.substring(0, line.length() - 1).trim()));
                } else if (current != null && line.equals("}")) {
                    current = null;
                } else if (current != null && eq > 2 && line.charAt(1) == ':') {
                    current.entries.put(unquote(line.substring(2, eq).trim()), new String[] {line.substring(0, 1), line.substring(eq + 1).trim(), null});
                } else {
                    // Lines Forge would read, such as < > lists, throw here.
                    throw new RuntimeException("Config file corrupt: " + file + ": " + raw);
                }
            }
            if (current != null) {
                throw new RuntimeException("Config file corrupt, a category is not closed: " + file);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            changed = false; // reading changes nothing
        }
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category).comment = comment;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String value = get(category, name, "B", String.valueOf(defaultValue), comment + " [default: " + defaultValue + "]");
        return value.equalsIgnoreCase("true") || (!value.equalsIgnoreCase("false") && defaultValue);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        String value = get(category, name, "I", String.valueOf(defaultValue), comment + range(minValue, maxValue, defaultValue));
        try {
            return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value.trim())));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        String value = get(category, name, "D", String.valueOf(defaultValue), comment + range(minValue, maxValue, defaultValue));
        try {
            return Math.max(minValue, Math.min(maxValue, Float.parseFloat(value.trim())));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        if (definedConfigVersion != null) {
            out.append(VERSION).append(' ').append(definedConfigVersion).append("\n\n");
        }
        for (Map.Entry<String, Category> category : categories.entrySet()) {
            // Category comments are plain # lines here, while Forge frames them in lines of #.
            comment(out, "", category.getValue().comment);
            out.append(quote(category.getKey())).append(" {\n");
            for (Map.Entry<String, String[]> entry : category.getValue().entries.entrySet()) {
                String[] property = entry.getValue();
                comment(out, "    ", property[2]);
                out.append("    ").append(property[0]).append(':').append(quote(entry.getKey())).append('=').append(property[1]).append("\n\n");
            }
            out.append("}\n\n");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
            changed = false;
        } catch (IOException e) {
            System.err.println("Config file " + file + " could not be saved: " + e);
        }
    }

    private Category category(String name) {
        Category category = categories.get(name);
        if (category == null) {
            categories.put(name, category = new Category());
            changed = true;
        }
        return category;
    }

    /** The stored value; a missing entry is added with its default. */
    private String get(String category, String name, String type, String defaultValue, String comment) {
        String[] property = category(category).entries.get(name);
        if (property == null) {
            category(category).entries.put(name, property = new String[] {type, defaultValue, null});
            changed = true;
        }
        property[2] = comment;
        return property[1];
    }

    private static String range(Object min, Object max, Object defaultValue) {
        return " [range: " + min + " ~ " + max + ", default: " + defaultValue + "]";
    }

    private static void comment(StringBuilder out, String indent, String comment) {
        if (comment != null) {
            for (String line : comment.split("\n", -1)) {
                out.append(indent).append("# ").append(line).append('\n');
            }
        }
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9._-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name) {
        return name.length() > 1 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
