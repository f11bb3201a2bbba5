/* Plain stand-in for a check-list entry: icon (emoji), title and description. */
package tools;

public class ToolInfo {
    public final String icon;
    public final String title;
    public final String description;

    public ToolInfo(String icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
