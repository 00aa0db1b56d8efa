/*
 * Keys the tracker cache in AnalyticsTrackers; APP is its only target.
 */
package com.aldenex.remote.controle.tv.broadlink.app;

public enum AnalyticsTarget {
    APP
}
