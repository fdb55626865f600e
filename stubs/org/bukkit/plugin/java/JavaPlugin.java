// Stand-in for Bukkit's plugin base; its config.yml is kept in plugins/<name>/.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.PropertyResourceBundle;

public abstract class JavaPlugin {
    private PropertyResourceBundle config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public PropertyResourceBundle getConfig() {
        return config;
    }

    public void saveDefaultConfig() {
        Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            }
            // Parses the file as key=value properties, unlike Bukkit, which reads config.yml as
            // YAML.
            config = new PropertyResourceBundle(new StringReader(Files.readString(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
