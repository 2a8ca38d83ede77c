/*
 * Handles the flying command by spawning an invisible bat two blocks above the player and mounting
 * the named animal on it, so the animal seems to fly. One argument picks the animal, all builds a
 * riding chain of several animals, any other word reports an error, and no argument or more than
 * one shows help. Spawned entities go into instance fields that each call overwrites.
 */
package de.lanbeNor.FlyingAnimals.commands;

import de.lanbeNor.FlyingAnimals.FlyingAnimals;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class FlyingCommand implements CommandExecutor{

	private FlyingAnimals plugin;
	/**
	 * There is one executor, so every call shares these fields; each spawn replaces the previous
	 * reference, leaving only the latest entities here.
	 */
	private Cow cow;
	private Bat bat;
	private Sheep sheep;
	private Creeper creeper;
	private Horse horse;
	private Pig pig;
	
	public FlyingCommand(FlyingAnimals plugin){
		
		this.plugin = plugin;
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		
		// Spawning needs a player's world and location, so the console and other senders stop
		// here.
		if(!(sender instanceof Player)){
			
			sender.sendMessage("");
			return true;
			
			
		}
		
		Player p = (Player) sender;
		Location loc = p.getLocation();
		// Raises the spawn point by two blocks; for example, a player at y = 64 gets the bat at y
		// = 66.
		loc.setY(loc.getY() + 2);
		
		if(args.length == 1){
			
			
			
			if(args[0].equalsIgnoreCase("cow")){
				
				bat = (Bat) p.getWorld().spawnEntity(loc, EntityType.BAT);
				// The animal spawns at the bat's own location, so it is already in place when it
				// is mounted.
				cow = (Cow) p.getWorld().spawnEntity(bat.getLocation(), EntityType.COW);
				bat.setPassenger(cow);
				// Duration is in ticks: 10000 ticks at 20 per second gives 500 seconds of
				// invisibility, after which the bat shows again.
				bat.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000, 1));
				p.sendMessage(plugin.prefix + "§6You have spawned a Flying Cow!");
				
				
			}else if(args[0].equalsIgnoreCase("creeper")){
				
				bat = (Bat) p.getWorld().spawnEntity(loc, EntityType.BAT);
				bat.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000, 1));
				creeper = (Creeper) p.getWorld().spawnEntity(bat.getLocation(), EntityType.CREEPER);
				bat.setPassenger(creeper);
				bat.setTicksLived(1000000000);
				bat.setMaxHealth(bat.getMaxHealth());
				// Sets a long damage-immunity window: 1000000000 ticks at 20 per second is
				// 50000000 seconds, over 578 days.
				creeper.setNoDamageTicks(1000000000);
				creeper.setPowered(false);
				creeper.damage(0.0);
				creeper.getTarget();
				p.sendMessage(plugin.prefix + "§6You have spawned a Flying Creeper! Creeper Target is :" + creeper.getTarget());
				
			}else if(args[0].equalsIgnoreCase("pig")){
				
				bat = (Bat) p.getWorld().spawnEntity(loc, EntityType.BAT);
				bat.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000, 1));
				pig = (Pig) p.getWorld().spawnEntity(bat.getLocation(), EntityType.PIG);
				bat.setPassenger(pig);
				bat.setTicksLived(1000000000);
				bat.setMaxHealth(bat.getMaxHealth());
				p.sendMessage(plugin.prefix + "§6You have spawned a Flying Pig!");
				
			}else if(args[0].equalsIgnoreCase("horse")){
				
				bat = (Bat) p.getWorld().spawnEntity(loc, EntityType.BAT);
				bat.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000, 1));
				horse = (Horse) p.getWorld().spawnEntity(bat.getLocation(), EntityType.HORSE);
				horse.setNoDamageTicks(1000000000);
				horse.setCarryingChest(true);
				bat.setPassenger(horse);
				p.sendMessage(plugin.prefix + "§6You have spawned a Flying Horse!");
				
			}else if(args[0].equalsIgnoreCase("sheep")){
				bat = (Bat) p.getWorld().spawnEntity(loc, EntityType.BAT);
				bat.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000, 1));
				sheep = (Sheep) p.getWorld().spawnEntity(bat.getLocation(), EntityType.SHEEP);
				sheep.setAgeLock(true);
				bat.setPassenger(sheep);
				p.sendMessage(plugin.prefix + "§6You have spawned a Flying Sheep!");
			}
			else if(args[0].equalsIgnoreCase("all")){
				
				bat = (Bat) p.getWorld().spawnEntity(loc, EntityType.BAT);
				bat.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000, 1));
				// Each animal spawns at the previous one's location, so all of them start at the
				// bat's point.
				sheep = (Sheep) p.getWorld().spawnEntity(bat.getLocation(), EntityType.SHEEP);
				horse = (Horse) p.getWorld().spawnEntity(sheep.getLocation(), EntityType.HORSE);
				cow = (Cow) p.getWorld().spawnEntity(horse.getLocation(), EntityType.COW);
				creeper = (Creeper) p.getWorld().spawnEntity(cow.getLocation(), EntityType.CREEPER);
				
				sheep.setAgeLock(true);
				
				bat.setPassenger(sheep);
				sheep.setPassenger(cow);
				cow.setPassenger(creeper);
				// The chain stacks bat, sheep, cow, creeper, then horse.
				creeper.setPassenger(horse);
				
				p.sendMessage(plugin.prefix + "§6You have spawned a Flying Everything..:D");
				// Returns here directly, unlike the single-animal branches, which fall through to
				// the final return.
				return true;
				
			}else{
				
				// Unknown names return false, so Bukkit also prints the command's usage text.
				p.sendMessage(plugin.prefix + "§cTry /flying <animalname...>");
				return false;
				
			}
			
			
			
			
		}else{
		
			// Reached with zero or several arguments; help is shown and true is returned, so
			// Bukkit adds no usage text.
			p.sendMessage(plugin.prefix + "§2======FLYING-ANIMALS======");
			p.sendMessage(plugin.prefix + "§b/flying cow/creeper/sheep/horse/pig/all");
			p.sendMessage(plugin.prefix + " §6" + plugin.getDescription().getName() + " §6by §3" + plugin.getDescription().getAuthors());
			return true;
			
		}
		
		
		
		
		// The cow, creeper, pig, horse and sheep branches end here and report the command as
		// handled.
		return true;
	}

}
