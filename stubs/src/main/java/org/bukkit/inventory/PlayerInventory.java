// Bukkit stand-in: the items a player holds.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;

public class PlayerInventory extends ArrayList<ItemStack>{

    public boolean contains(Material type){
        return contains(new ItemStack(type));
    }

    public void addItem(ItemStack... items){
        // Appends every item, without Bukkit's stacking or capacity limit.
        addAll(List.of(items));
    }
}
