/*
 * Record carrying the plugin for the inherited HomesExecutor onCommand logic.
 */
package it.mobi.homes.commands;

public record CMDsetmaxhomes(it.mobi.homes.main.Main plugin) implements HomesExecutor {}
