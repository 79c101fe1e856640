package app.dashboard2;

/**
 * Five tones a KPI card can take, from Primary to Neutral.
 */
public enum KpiTone {
    Primary,
    Success,
    Warning,
    Danger,
    Neutral
}
