package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class AsrAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        // Clearing first makes each call return these same three entries rather than adding them
        // after the previous result.
        arrayList.clear();
        arrayList.add("Asr’a yemin olsun ki,");
        arrayList.add("İnsan mutlaka ziyandadır.");
        arrayList.add("Ancak iman edenler, salih amel (iyi işler) işleyenler, birbirlerine hakkı tavsiye eden ve sabrı tavsiye edenler bunun dışındadır");
        return arrayList;
    }
}
