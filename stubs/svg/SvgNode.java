// Stand-in for AndroidSVG's SVG.SvgObject (androidsvg 1.4; package-private there): a node of a parsed SVG document,
// named by its tag.
package svg;

public abstract class SvgNode {
    public SvgNode parent;

    public abstract String getTagName();
}
