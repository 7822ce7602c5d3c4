// Stand-in for Bukkit's FileConfiguration: reads a config.yml with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> root;

    public FileConfiguration(InputStream in){
        root = new Yaml().load(in);
    }

    private Object get(String path){
        String[] parts = path.split("\\.", 2);
        // Only two-level paths such as "section.key" work in this stub: a path with no dot throws,
        // and a deeper one treats the rest as a single key, whereas Bukkit walks any depth and
        // returns the default.
        return ((Map<?, ?>) root.getOrDefault(parts[0], Map.of())).get(parts[1]);
    }

    public boolean getBoolean(String path){
        return Boolean.TRUE.equals(get(path));
    }

    public int getInt(String path){
        Object value = get(path);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
