/*
 * Record supplying the plugin to HomesExecutor's default onCommand handler.
 */
package it.mobi.homes.commands;

public record CMDdeletehome(it.mobi.homes.main.Main plugin) implements HomesExecutor {}
