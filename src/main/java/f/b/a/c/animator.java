/*
 * Holds int ID constants, one per name, all public static final and rising in declaration order
 * from 2130837504 to 2130837524. Most are set inline as compile-time constants; four are blank
 * finals filled in by the static block.
 */
package f.b.a.c;

public final class animator
{
    public static final int design_appbar_state_list_animator = 2130837504;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = 2130837513;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837514;
    public static final int mtrl_card_state_list_anim = 2130837515;
    public static final int mtrl_chip_state_list_anim = 2130837516;
    public static final int mtrl_extended_fab_change_size_motion_spec = 2130837517;
    public static final int mtrl_extended_fab_hide_motion_spec = 2130837518;
    public static final int mtrl_extended_fab_show_motion_spec = 2130837519;
    public static final int mtrl_extended_fab_state_list_animator = 2130837520;
    public static final int mtrl_fab_hide_motion_spec = 2130837521;
    public static final int mtrl_fab_show_motion_spec = 2130837522;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;
    
    static {
        // These four are not constant variables. Other classes read them from here at run time
        // instead of copying the literal, and none can serve as a switch case label.
        design_fab_hide_motion_spec = 2130837505;
        design_fab_show_motion_spec = 2130837506;
        mtrl_fab_transformation_sheet_collapse_spec = 2130837523;
        mtrl_fab_transformation_sheet_expand_spec = 2130837524;
    }
}
