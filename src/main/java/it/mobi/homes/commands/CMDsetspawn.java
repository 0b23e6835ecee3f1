/*
 * Record whose plugin accessor feeds HomesExecutor's shared onCommand method.
 */
package it.mobi.homes.commands;

public record CMDsetspawn(it.mobi.homes.main.Main plugin) implements HomesExecutor {}
