/* Plain stand-in for the outcome of one check, each with an emoji and a label. */
package tools;

public enum ToolStatus {
    PASS("✅", "شغال"),
    FAIL("❌", "فيه مشكلة"),
    SKIP("⏭", "اتخطّى");

    public final String emoji;
    public final String label;

    ToolStatus(String emoji, String label) {
        this.emoji = emoji;
        this.label = label;
    }
}
