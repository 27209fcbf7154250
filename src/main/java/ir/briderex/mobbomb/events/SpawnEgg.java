/*
 * Turns placing a configured block into a creeper spawn. When a player with the permission node,
 * or an operator, places a block whose numeric type id is in SpawningBlocksID while Enable is
 * true, the block becomes air and Creepers Amount named creepers appear at its location. An
 * optional broadcast and lightning effect come before the spawn. Every setting is re-read from the
 * plugin config on each placement, so config changes apply without re-registering the listener.
 */
package ir.briderex.mobbomb.events;

import ir.briderex.mobbomb.MobBomb;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class SpawnEgg implements Listener{
	private MobBomb Plugin;
	
	public SpawnEgg(MobBomb pl){
		this.Plugin = pl;
	}
	
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event){
		
		Player player = event.getPlayer();
		String name = player.getName();
		Block block = event.getBlock();
		int PBlockID = block.getTypeId();
		Location location = block.getLocation();
		
		List<Integer> spawningblocksid = Plugin.getConfig().getIntegerList("SpawningBlocksID");
		Boolean enable = Plugin.getConfig().getBoolean("Enable");
		Boolean charged = Plugin.getConfig().getBoolean("Charged");
		Boolean lightning = Plugin.getConfig().getBoolean("Lightning");
		Boolean broadcast = Plugin.getConfig().getBoolean("Broadcast");
		Boolean alwaysshowname = Plugin.getConfig().getBoolean("Creepers Name Always Show");		
		String creepersname = Plugin.getConfig().getString("Creepers Name");
		String broadcastingmessage = Plugin.getConfig().getString("Broadcasting Message");
		int creepershealth = Plugin.getConfig().getInt("Creepers Health");
		int creepersmaxhealth = Plugin.getConfig().getInt("Creepers Max Health");
		int creepersamount = Plugin.getConfig().getInt("Creepers Amount");
		
		// Operators pass even without the permission node.
		if (!(player.hasPermission("creeperboomb.use")) && !player.isOp()){
			return;
		}
		
		if (!enable) {
			
			return;
			
		}

		// PBlockID is a copy taken before the block is cleared, so an id listed twice matches
		// twice and broadcasts and spawns twice.
		for (int BlockID : spawningblocksid){ 
			
			if (PBlockID == BlockID){
				
				if (broadcast){
					for (Player aplayer : Bukkit.getOnlinePlayers()){
						
						aplayer.sendMessage(ChatColor.GRAY + "[" + ChatColor.DARK_RED + name + ChatColor.GRAY + "]" + ChatColor.translateAlternateColorCodes('&', broadcastingmessage));
					}
				}
				
				// the placed block is only a trigger; remove it before spawning
				block.setType(Material.AIR);
				
				World world = location.getWorld();
				
				if (lightning)	{
					world.strikeLightningEffect(location);
				}
				
				// An amount of zero or less spawns nothing, though the block is still removed.
				for (int n = 0; n<creepersamount; n++) {
					
					Creeper creeper = (Creeper) world.spawnEntity(location, EntityType.CREEPER);
					
					creeper.setCustomName(ChatColor.translateAlternateColorCodes('&', creepersname));
					
					if (charged) {
						creeper.setPowered(true);
					} 
					
					if (alwaysshowname) {
						
						creeper.setCustomNameVisible(true);
						
					}
					// Max health is set first because Bukkit rejects a health above the current
					// maximum. For example, a max of 40 and a health of 30 fails against the
					// default max of 20 if the order is reversed.
					creeper.setMaxHealth(creepersmaxhealth);
					creeper.setHealth(creepershealth);
					 
				}
				
			}
		}
	
	}
}
