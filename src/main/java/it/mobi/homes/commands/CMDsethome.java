/*
 * Record giving HomesExecutor its plugin; behaviour comes from the default onCommand.
 */
package it.mobi.homes.commands;

public record CMDsethome(it.mobi.homes.main.Main plugin) implements HomesExecutor {}
