/*
 * Rebuilds the inherited list as six Turkish verse texts, clearing it first so repeated init calls
 * don't duplicate them, and returns the same list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class KafirunAyet extends BaseAyet {
  @Override
  public ArrayList<String> init() {
    arrayList.clear();
    arrayList.add("De ki: Ey kâfirler");
    arrayList.add("Sizin taptıklarınıza ben tapmam.");
    arrayList.add("Siz de benim taptığıma tapıcılar değilsiniz.");
    arrayList.add("Ben asla sizin taptıklarınıza tapacak değilim.");
    arrayList.add("Siz de benim taptığıma tapacak değilsiniz.");
    arrayList.add("Sizin dininiz size, benim dinim banadır.");
    return arrayList;
  }
}
