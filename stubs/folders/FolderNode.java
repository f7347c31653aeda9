// Stand-in for the media reader library's folder tree node: a folder's path, its sub-folders and the songs right in it.
package folders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FolderNode {
    public final String folderName;
    public final String path;
    public final Map<String, FolderNode> children = new LinkedHashMap<>();
    public final List<Object> songList = new ArrayList<>();

    public FolderNode(String folderName, String path) {
        this.folderName = folderName;
        this.path = path;
    }

    // Returns the child folder of this name, adding it first when missing.
    public FolderNode child(String name) {
        FolderNode node = children.get(name);
        if (node == null) {
            node = new FolderNode(name, path.endsWith("/") ? path + name : path + "/" + name);
            children.put(name, node);
        }
        return node;
    }

    @Override
    public String toString() {
        return "FolderNode(path=" + path + ", children=" + children.size() + ", songs=" + songList.size() + ")";
    }
}
