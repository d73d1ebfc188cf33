// Stand-in for RichPath's RichPath.OnPathClickListener under a readable alias: told which path was tapped.
package paths;

public interface OnPathClickListener {
    void onClick(RichPath richPath);
}
