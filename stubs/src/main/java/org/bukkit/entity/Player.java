// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    String name;
    double health, maxHealth;
    int food;
    boolean allowFlight, op;

    public Player(String[] join) {
        name = join[1];
        health = Double.parseDouble(join[2]);
        maxHealth = Double.parseDouble(join[3]);
        food = Integer.parseInt(join[4]);
        op = join.length > 5;
    }

    /**
     * Ignores the permission name and answers from op, unlike Bukkit, which checks the named
     * permission.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(name + " (health " + health + ", food " + food + "): " + message);
    }

    public void setHealth(double health) {
        this.health = health;
    }

    public double getMaxHealth() {
        return maxHealth;
    }

    public void setFoodLevel(int food) {
        this.food = food;
    }

    public boolean getAllowFlight() {
        return allowFlight;
    }

    public void setAllowFlight(boolean allowFlight) {
        this.allowFlight = allowFlight;
    }
}
