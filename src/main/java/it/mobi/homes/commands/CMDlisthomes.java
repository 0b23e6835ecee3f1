/*
 * Record binding the plugin to the shared HomesExecutor command handling.
 */
package it.mobi.homes.commands;

public record CMDlisthomes(it.mobi.homes.main.Main plugin) implements HomesExecutor {}
