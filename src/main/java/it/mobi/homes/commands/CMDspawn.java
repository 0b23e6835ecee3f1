/*
 * Record handing the plugin to HomesExecutor, which dispatches by command name.
 */
package it.mobi.homes.commands;

public record CMDspawn(it.mobi.homes.main.Main plugin) implements HomesExecutor {}
