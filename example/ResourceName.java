/*
 * Prints the decimal form, hex form and resource name of each command-line ID by matching it
 * against six known constants.
 */
import app.resources.DrawableRes;
import app.resources.LayoutRes;

/**
 * Prints the kind and name of each resource ID given on the command line, in decimal or 0x hex. It
 * reads a few constants of each class as switch case labels, as a caller would, so an ID that none
 * of them matches, such as one in a gap, is reported as matching none.
 */
public class ResourceName {
	public static void main(String[] args) {
		for (String arg : args) {
			// Integer.decode accepts decimal, 0x, 0X or # hex, and leading-zero octal, so an ID
			// typed in hex or in decimal gives the same result; input it cannot parse throws and
			// ends the run.
			int id = Integer.decode(arg);
			System.out.printf("%d (0x%08X): %s%n", id, id, name(id));
		}
	}

	static String name(int id) {
		// Case labels must be constant expressions, so these values are fixed into this class when
		// it is compiled.
		return switch (id) {
			case DrawableRes.abc_ab_share_pack_mtrl_alpha -> "drawable abc_ab_share_pack_mtrl_alpha";
			case DrawableRes.btn_radio_on_mtrl -> "drawable btn_radio_on_mtrl";
			case DrawableRes.tooltip_frame_dark -> "drawable tooltip_frame_dark";
			case LayoutRes.abc_action_bar_title_item -> "layout abc_action_bar_title_item";
			case LayoutRes.custom_dialog -> "layout custom_dialog";
			case LayoutRes.support_simple_spinner_dropdown_item -> "layout support_simple_spinner_dropdown_item";
			default -> "matches none of the cases here";
		};
	}
}
