/*
 * Record exposing the plugin so HomesExecutor's onCommand can run here.
 */
package it.mobi.homes.commands;

public record CMDhome(it.mobi.homes.main.Main plugin) implements HomesExecutor {}
