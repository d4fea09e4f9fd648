/*
 * Exposes a static load method whose body does nothing when called.
 */
package net.mcreator.strangefriendsandenemies.init;

public class StrangefriendsandenemiesModTabs {
	public static void load() {
	}
}
