// Stand-in for compose-richtext's RichTextScope (minified name h3.L_2): the receiver of the rich-text composables.
package h3;

public class L_2 {
}
