/*
 * Fills the inherited arrayList with nine Turkish passages in fixed order and returns that same
 * list. Passages whose label covers two numbers are stored twice in a row, so each index still
 * matches one number.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class HumezeAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps repeated init calls at nine entries.
        this.arrayList.clear();

        // The "(1-2)" text is repeated on the next line so that index 0 and index 1 both resolve,
        // and index 2 lines up with the third passage.
        this.arrayList.add("(1-2) Mal toplayıp onu tekrar tekrar sayan, insanları arkadan çekiştirip, kaş göz hareketleriyle alay edenlerin (hümeze ve lümezenin) vay haline!");
        this.arrayList.add("(1-2) Mal toplayıp onu tekrar tekrar sayan, insanları arkadan çekiştirip, kaş göz hareketleriyle alay edenlerin (hümeze ve lümezenin) vay haline!");
        this.arrayList.add("Malının, kendisini ebedi yaşatacağını sanır.");
        this.arrayList.add("Hayır, andolsun ki, o hutame’ye (cehennem) atılacaktır.");
        this.arrayList.add("Hutame’nin ne olduğunu bilir misin?");
        // These indices 5 and 6 share one passage labelled "(6-7)", following the same duplication
        // rule.
        this.arrayList.add("(6-7) O, kalplerin içine işleyecek, Allah’ın tutuşturulmuş bir ateşidir.");
        this.arrayList.add("(6-7) O, kalplerin içine işleyecek, Allah’ın tutuşturulmuş bir ateşidir.");
        // Indices 7 and 8 repeat the "(8-9)" passage, giving nine entries.
        this.arrayList.add("(8-9) Cehennemlikler, dikilmiş direklere bağlı oldukları halde, o ateşin kapıları üzerlerine kapatılacaktır.");
        this.arrayList.add("(8-9) Cehennemlikler, dikilmiş direklere bağlı oldukları halde, o ateşin kapıları üzerlerine kapatılacaktır.");

        return this.arrayList;
    }
}
