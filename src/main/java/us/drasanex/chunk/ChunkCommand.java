/*
 * Converts the block coordinates given to /chunkinfo into chunk coordinates and the region file
 * that holds that chunk, then replies to the sender; too few or non-numeric arguments get the
 * usage line instead.
 */
package us.drasanex.chunk;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ChunkCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length < 2) {
            sender.sendMessage("/chunkinfo <x> <z>");
            return false;
        } else {
            // args[0] = x, args[1] = z
            int x, z;
            try {
                x = Integer.parseInt(args[0]);
                z = Integer.parseInt(args[1]);
            } catch (NumberFormatException e) {
                sender.sendMessage("/chunkinfo <x> <z>");
                return false;
            }

            // Arithmetic shift floors the division by 16, so block 100 gives chunk 6 and block -1
            // gives chunk -1, not 0.
            int chunk_x = x >> 4;
            int chunk_z = z >> 4;

            // Each region spans 32 chunks: chunk 6 lands in region 0, chunk -33 in region -2.
            int r_x = chunk_x >> 5;
            int r_z = chunk_z >> 5;

            sender.sendMessage(new String[]{"ChunkInformation:",
                    "Chunk coordinates: x(" + chunk_x + "), y(" + chunk_z + ")",
                    "World File: r." + r_x + "." + r_z + ".mca"});
            return true;
        }
    }
}
