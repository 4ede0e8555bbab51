/*
 * Registers ChunkCommand as the executor for the chunkinfo command when the plugin is enabled.
 */
package us.drasanex.chunk;

import org.bukkit.plugin.java.JavaPlugin;

public class ChunkPlugin extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("chunkinfo").setExecutor(new ChunkCommand());
    }
}
