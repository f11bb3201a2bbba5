/*
 * Three outcomes a test can record, each pairing an emoji with a fixed Arabic label.
 */
package app.diagnostics;

public enum TestStatus {
    PASS("✅", "شغال"),
    FAIL("❌", "فيه مشكلة"),
    SKIP("⏭", "اتخطّى");

    public final String emoji;
    public final String label;

    TestStatus(String emoji, String label) {
        this.emoji = emoji;
        this.label = label;
    }
}
