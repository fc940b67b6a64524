// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
    private final String item;
    private final Map<String, Object> components = new HashMap<>();
    public int damage;

    public ItemStack(String item) { this.item = item; }
    public boolean is(String item) { return this.item.equals(item); }
    public boolean has(String component) { return components.containsKey(component); }
    public Object get(String component) { return components.get(component); }
    public void set(String component, Object value) { components.put(component, value); }
    /**
     * Only adds damage; Minecraft also breaks the stack at its maximum.
     */
    public void hurtAndBreak(int amount, Object player, Object hand) { damage += amount; }
    public String toString() { return item + components; }
}
