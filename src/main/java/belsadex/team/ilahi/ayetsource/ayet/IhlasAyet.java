/*
 * Clears the inherited arrayList, fills it with four Turkish verse strings, and returns that same
 * list, so each init call leaves exactly four entries, at indices 0 to 3.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class IhlasAyet extends BaseAyet {
    @Override
    public ArrayList<String> init(){
        arrayList.clear();
        arrayList.add( "De ki; O Allah bir tektir.");

        arrayList.add( "Allah eksiksiz, sameddir (Bütün varlıklar O’na muhtaç, fakat O, hiçbir şeye muhtaç değildir.)");
        arrayList.add( "Doğurmadı ve doğurulmadı");
        arrayList.add( "O’na bir denk de olmadı.");

        return arrayList;
    }
}
