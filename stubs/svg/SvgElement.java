// Stand-in for AndroidSVG's SVG.SvgElementBase (androidsvg 1.4; package-private there): an SVG element with its tag,
// id attribute and children.
package svg;

import java.util.ArrayList;
import java.util.List;

public class SvgElement extends SvgNode {
    public final String tagName;
    public String id;
    public final List<SvgNode> children = new ArrayList<>();

    public SvgElement(String tagName, String id) {
        this.tagName = tagName;
        this.id = id;
    }

    @Override
    public String getTagName() {
        return tagName;
    }

    public void addChild(SvgNode child) {
        child.parent = this;
        children.add(child);
    }
}
