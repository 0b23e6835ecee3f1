/*
 * Record whose plugin component satisfies HomesExecutor; inherited onCommand does everything.
 */
package it.mobi.homes.commands;

public record CMDback(it.mobi.homes.main.Main plugin) implements HomesExecutor {}
