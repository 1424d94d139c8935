import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.ImageObserver;

/**
 * Row of list control
 */
public class rowCtrl implements ImageObserver {
    /**
     * label (first column) of row.
     */
    public String name = rowCtrl.empty;
    /**
     * parent list control
     */
    ListView list;
    /**
     * associated application object
     */
    public Object data;
    /**
     * arrays of strings to show in cells
     */
    String[] cels;
    /**
     * array of cell alignments
     */
    int[] align;
    /**
     * cache of iamges
     */
    Image[] im;
    /**
     * cache of cell styles
     */
    cellStyle[] styles;
    /**
     * row vertical size in pixels
     */
    public int rowSize;
    /**
     * row vertical start in pixels
     */
    public int yStart;

    /**
     * row special type
     */
    public int special;

    /**
     * Shared default for name until the constructor sets the label.
     */
    static String empty = "";

    @SuppressWarnings("nls")
    private void drawGrid(Graphics g, int x, int y, int width) {
        // Draws diagonal hatching every 2 pixels across the area, used to mark the image of a
        // highlighted row.
        g.setColor(Color.blue);
        for (int i = 0; i < width; i += 2)
            g.drawLine(x + i, y, x + i + rowSize - 1, y + rowSize - 1);
        for (int i = 0; i < rowSize; i += 2)
            g.drawLine(x, y + i, x + rowSize - i - 1, y + rowSize - 1);
    }

    /**
     * Converts row to string representation
     * @return string representation of row (first label)
     */
    @SuppressWarnings("nls")
    public String toString() {
        return name;
    }

    /**
     * Set the value of cell
     * @param i index of cell
     * @param name value of cell
     * @param image image of cell
     * @param cs def.style of cell
     * @param sa def.alignment of cell
     */
    @SuppressWarnings("nls")
    public void addCell(int i, String name, Image image, 
            cellStyle cs, int sa) throws IllegalArgumentException {
        if (i >= cels.length) {
            throw new IllegalArgumentException(
                    "Too many elemnts in row  (alocate more)!");
        }
        if (cs == null) {
            throw new IllegalArgumentException("cellStyle cannot be null !!!");
        }
        cels[i] = name;
        align[i] = sa;
        styles[i] = cs;
        im[i] = image;
        // The row grows to fit the tallest cell font or image and never shrinks. For example, if
        // the fonts are 14 high and an image is 16 high, rowSize becomes 16. An image that is not
        // loaded yet reports -1 height, so it adds nothing here. A raised box (style 2) needs 4
        // more pixels, as in the constructor.
        rowSize = Math.max(rowSize, Math.max(cs.getFM().getHeight(), 
                        im[i] != null ? im[i].getHeight(null) : 0)
                        + ((cs.special & 0x7) == 2 ? 4 : 0));
    }

    /**
     * Raised box when f is true (light top and left edges, dark bottom and right ones); otherwise
     * a flat dark frame. Drawing starts one pixel in from r.x.
     */
    private void p3DBox(Graphics g, boolean f, Rectangle r) {
        int x1 = r.x + 1;
        int y1 = r.y;
        int x2 = r.x + r.width - 1;
        int y2 = r.y + r.height;

        if (f) {
            g.setColor(Color.white);
            g.drawLine(x1, y1, x2 - 1, y1);
            g.drawLine(x1, y1, x1, y2 - 1);

            g.setColor(Color.lightGray);
            g.drawLine(x1 + 1, y1 + 1, x2 - 2, y1 + 1);
            g.drawLine(x1 + 1, y1 + 1, x1 + 1, y2 - 2);

            g.setColor(Color.black);
            g.drawLine(x1, y2, x2, y2);
            g.drawLine(x2, y1, x2, y2);

            g.setColor(Color.darkGray);
            g.drawLine(x1 + 1, y2 - 1, x2 - 1, y2 - 1);
            g.drawLine(x2 - 1, y1 + 1, x2 - 1, y2 - 1);
        } else {
            g.setColor(Color.darkGray);
            g.drawLine(x1, y1, x2 - 1, y1);
            g.drawLine(x1, y1, x1, y2 - 1);
            g.drawLine(x1, y2, x2, y2);
            g.drawLine(x2, y1, x2, y2);
        }
    }

    /**
     * Do not call directly.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, 
            int width, int height) {
        // Once the image is complete or loading has stopped, the list is rebuilt and repainted,
        // and false ends further updates; until then true keeps the notifications coming.
        if ((infoflags & (ImageObserver.ALLBITS | ImageObserver.ABORT)) != 0) {
            list.redraw();
            list.repaint();
            return false;
        }
        return true;
    }

    /**
     * Provides visual implemetation of row special type
     * @param g drawing surface
     * @param r rectangle to draw
     * @param s type of icon
     */
    public void drawSpecial(Graphics g, Rectangle r, int s) {
        // Only the low three bits choose the decoration, so flag bits above them, such as 32, do
        // not affect it.
        switch (s & 0x7) {
        case 1:
            g.setColor(Color.black);
            g.drawLine(r.x, r.y, r.x, r.y + r.height - 2);
            break;
        case 7:
            g.setColor(Color.black);
            g.drawLine(r.x, r.y + r.height / 2, r.x + r.width, 
                    r.y + r.height / 2);
            break;
        case 2:
            p3DBox(g, true, r);
            break;
        default:
            break;
        }
    }

    /**
     * Row constructor with limited initialization
     * @param maxLen maximum number of columns
     * @param l parent
     * @param label first column label
     * @param image first column image
     * @param cs first column style
     * @param sa first column alignment
     * @param sy row vertical start in pixels
     */
    public rowCtrl(int maxLen, ListView l, String label, 
        Image image, cellStyle cs, int sa, int sy) {
        list = l;
        yStart = sy;
        cels = new String[maxLen];
        align = new int[maxLen];
        styles = new cellStyle[maxLen];
        im = new Image[maxLen];
        int index;

        // Only entry 0 of styles is cleared here; the other entries keep their default null from
        // the array allocation.
        for (index = 0; index < cels.length; index++) {
            cels[index] = null;
            styles[0] = null;
            im[index] = null;
        }
        name = label;
        cels[0] = name;
        align[0] = sa;
        styles[0] = cs;
        im[0] = image;
        // cs must not be null, because its font metrics set the starting height.
        rowSize = Math.max(cs.getFM().getHeight(),
                           im[0] != null ? im[0].getHeight(null) : 0);
        // Style 2 (raised box) needs 4 more pixels for the two-pixel 3D border on top and bottom;
        // drawRow adds 2 to the ascent to match.
        if ((cs.special & 0x7) == 2)
            rowSize += 4;
    }

    /**
     * Draws a cell of row
     * @param g drawing surface
     * @param cn column number
     * @param x horizontal start in pixels
     * @param limit maximum pixel width
     * @param sa y position offset
     * @param ln row number
     * @param sp special type of cell style
     */
    public void drawCell(Graphics g, int cn, int x, int limit,
             int sa, int ln, int sp) {

        FontMetrics fm = g.getFontMetrics();
        int strw = fm.stringWidth(cels[cn]);
        int xOffs = 0;

        // Alignment 0 is left, 1 is centred and 2 is right. Text wider than limit is always drawn
        // from the left edge instead.
        switch (align[cn]) {
            case 0:
                if (im[cn] != null) {
                    g.drawImage(im[cn], x, yStart, this);
                    xOffs = im[cn].getWidth(this) + 2;
                    if (list.highlightedRows.get(ln))
                        drawGrid(g, x, yStart, xOffs - 2);
                }
                g.drawString(cels[cn], x + xOffs, yStart + sa);
                break;
            case 1:
                // In a centred cell the image is drawn only when the style value is 32.
                if (im[cn] != null && sp == 32) {
                    g.drawImage(im[cn], x, yStart, this);
                    xOffs = im[cn].getWidth(this) + 2;
                    if (list.highlightedRows.get(ln))
                        drawGrid(g, x, yStart, xOffs - 2);
                }
                if (strw > limit) {
                    g.drawString(cels[cn], x, yStart + sa);
                } else {
                    g.drawString(cels[cn],
                             x + (limit - strw) / 2, yStart + sa);
                }
                break;
            case 2:
                if (strw > limit) {
                    g.drawString(cels[cn], x, yStart + sa);
                } else {
                    // Right-aligned text keeps a 6 pixel gap from the column edge. For example,
                    // with limit 100 and text width 40, it starts at x+54.
                    g.drawString(cels[cn], x + limit - strw - 6, yStart + sa);
                }
                break;
            default:
        }
    }

    /**
     * Draws a row on the drawing surface.
     * @param g drawing surface
     * @param ln row number
     */
    public void drawRow(Graphics g, int ln) {
        // Highlight colours replace the per-cell style colours for highlighted rows.
        Color rowBackColor = list.highlightedRows.get(ln) ?
                list.colorHBg : styles[0].cellBg;
        int index = 0;

        cellStyle previousStyle = null;

        g.setColor(rowBackColor);
        if (list.printBack)
            g.fillRect(1, yStart, list.size().width - 2, rowSize);
        for (index = 0; index < cels.length; index++) {
            if (cels[index] != null) {
                cellStyle cs = styles[index];

                g.setColor(list.highlightedRows.get(ln)? 
                        list.colorHBg : styles[index].cellBg);
                if (list.printBack)
                    g.fillRect(list.splitters[index] + 3,
                               yStart, 
                               list.size().width - list.splitters[index],
                               rowSize);
                // The font is set only when the style changes between cells, which saves redundant
                // calls.
                if (cs != previousStyle) {
                    g.setFont(cs.cellF);
                }
                int newIndex = index + 1;

                // special cells span the following empty columns
                if (cs.special != 0 && 
                    cs.special != 32) {
                    // The span stops before the last column, so a special cell never takes over
                    // the final column's limit.
                    while (newIndex < cels.length -1 && 
                           cels[newIndex] == null) {
                        newIndex++;
                    }
                }
                int limit;

                // Only the last column has no splitter to its right, so it uses the remaining
                // width of the list minus a 4 pixel margin.
                if (index < cels.length - 1) {
                    limit = list.splitters[newIndex] - list.splitters[index];
                } else {
                    limit = list.size().width - list.splitters[index] - 4;
                }

                g.setColor(list.highlightedRows.get(ln)? 
                        list.colorHFg : cs.cellFg);
                int ascent = cs.cellAscent +
                    ((cs.special & 7) == 2 ? 2 : 0);

                drawCell(g, index, list.splitters[index] + 3, limit, 
                        ascent, ln, cs.special);

                // Decorations are drawn after the text, so they appear on top of it.
                if (cs.special != 0) {
                    drawSpecial(g, new Rectangle(list.splitters[index] + 1, 
                                    yStart, limit, rowSize), cs.special);
                }
                previousStyle = cs;
            }
        }
    }
}
