/*
 * Subclasses fill this per-object list in init and return it.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public abstract class BaseAyet {
    ArrayList<String> arrayList = new ArrayList<>();
    public abstract ArrayList<String> init();
}
