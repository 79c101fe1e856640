/*
 * One process-wide concurrent map from string keys to CacheEntry values, shared through a static
 * field.
 */
package app.report;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ReportCache {
   public static final ConcurrentHashMap<String, CacheEntry> entries = new ConcurrentHashMap<>();
}
