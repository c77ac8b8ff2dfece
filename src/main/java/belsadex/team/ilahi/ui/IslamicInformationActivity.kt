/*
 * Shows a fixed set of religious-information entries in a scrolling list under a detail-style
 * header. Each onCreate inflates the layout and then replaces IslamicInformationData.shared.source
 * with five hard-coded IslamicInformationModel entries. It then looks up the list and header views
 * and gives the RecyclerView a vertical LinearLayoutManager and a newly created
 * IslamicInformationAdapter. The adapter is built with no arguments, and this file shows no link
 * between it and the entries other than the shared source object, which the activity writes but
 * never reads. The header is started last, with the detail type and a fixed title.
 */
package belsadex.team.ilahi.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import belsadex.team.ilahi.R
import belsadex.team.ilahi.adapter.IslamicInformationAdapter
import belsadex.team.ilahi.ayetsource.information.IslamicInformationData
import belsadex.team.ilahi.enums.HeaderTypeEnum
import belsadex.team.ilahi.model.IslamicInformationModel
import belsadex.team.ilahi.shared.HeaderView

/**
 * Holds no state of its own beyond two view references. The entry list is not kept in the activity
 * but assigned to IslamicInformationData.shared.source, so it lives outside this activity instance
 * and is replaced, not appended to, each time the screen is created.
 */
class IslamicInformationActivity : AppCompatActivity() {

    /**
     * Public lateinit, assigned from R.id.recycler_view in onCreate. Reading it before that
     * assignment throws UninitializedPropertyAccessException, so nothing may touch it from
     * initializers or before onCreate has reached the lookup.
     */
    lateinit var recyclerView: RecyclerView
    /**
     * Same lifecycle rule as recyclerView. It is assigned from R.id.header_view and used once, for
     * the start call at the end of onCreate.
     */
    lateinit var headerView: HeaderView

    /**
     * The steps run in order: inflate the layout, assign the data, look up the views, wire the
     * RecyclerView, then start the header. savedInstanceState goes only to super, since all
     * content is rebuilt from constants every time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating activity_islamic_information here is what lets the findViewById lookups below
        // succeed. If an id is missing from this layout, the lookup returns null, and storing that
        // in the non-null properties throws a NullPointerException.
        setContentView(R.layout.activity_islamic_information)

        // The source is filled before the adapter is created and attached below, so it is already
        // in place when the list is first bound. This runs on every onCreate, including recreation
        // after rotation, so the same list is set again each time. Each entry's first argument is
        // an HTML fragment using <br>, <b>, <font color=red> and &quot; entities, so whatever
        // displays it has to parse HTML or the tags show up as literal text. The second argument
        // is a plain heading, and all five entries pass false as the third. Entries appear in the
        // order listed here.
        IslamicInformationData.shared.source = (
                listOf(
                        IslamicInformationModel(
                                "Peygamber Efendimiz (s.a.v): <b>&quot;Sağ elinizle yiyiniz, sağ elinizle içiniz, sağ elinizle alınız ve sağ elinizle veriniz." +
                                        "Çünkü şeytan sol eliyle yer, sol eliyle içer, sol eliyle alır ve sol eliyle verir.&quot;</b> buyurmuşlardır." +
                                        "<br>Besmele çeker ve Allâhü Teâlâ'ya susuzluğunu ve kötü ahlâkını gidermesi, suyu bereket ve şifa kılması için dua eder." +
                                        "Sonunda da 'Elhamdülillâh' der. Suyun serin olanını tercih eder.Zira bu, susuzluğu giderir ve daha çok şükretmeye vesile olur." +
                                        "Peygamber Efendimiz(s.a.v.) suyun serin ve tatlı olanını severdi.Suyu oturarak içer, ayakta içmez." +
                                        "<br><font color=red><b>Zemzem suyunu ayakta içmekte bir beis yoktur.Abdestten artan su ve ilaç alındıktan sonra içilen su ayakta içilebilir.</font></b>" +
                                        "<br>Suyu yudum yudum, ağır ağır içmelidir.Suyu bir nefeste içmez.Zira bu ciğere zarar verir.Üç nefeste içilmelidir." +
                                        "Bu şekilde içmek daha faydalı, hazmettirici, susuzluğu daha çok giderici ve daha şifalıdır." +
                                        "<br>Su içtiği kaba nefesini üflemez. Eğer nefes alacaksa su kabını ağzından uzaklaştırır." +
                                        "<br>Aç karnına su içmemelidir.Zira aç karnına su içmek, kuvveti azaltır,bedeni zayıf düşürür." +
                                        "<br>Bir toplulukta su istendiği zaman, dağıtmaya yaşlılardan başlar.Kendisi en son içer. " +
                                        "Bir toplulukta su dolaştırılarak dağıtalacağı zaman sağdan başlanır ve sırayla sağdan devam edilir. Solda olan birine ancak sağdakinin izniyle verir." +
                                        "<br>Güzel koku ikram edildiğinde reddetmediği gibi Zemzem suyu ikram edilidiğnde de geri çevirmez." +
                                        "<br>Su dağıtan sürahiyi sol eliyle, bardağı sağ eliyle tutar ve sağ eliyle ikram eder.(İslam Ahlâkı ve Adabı, Fazilet Neşriyat)",

                                "Su İçmenin Adabı", false
                        ),
                        IslamicInformationModel(
                                "Bir zât Resûlullâh Efendimize geldi ve:<br>&quot;Dünya benden yüz çevirdi, elimde ne varsa azaldı.&quot; dedi." +
                                        "Resûlullâh Efendimiz(s.a.v.):<br>&quot;Meleklerin duâsını, yaratılmışların hürmetine rızıklandıkları tesbihi okuyor musun?&quot; dedi. O zât:" +
                                        "<br>&quot;O nedir, Yâ Resûlallâh?&quot; diye sordu;<br>&quot;Fecr-i sadıkın doğuşundan, sabah namazını kılıncaya kadar yüz defa 'Sübhanallahi ve bihamdihî sünhânellâhi'l-âzîm Estağfirullâh de. " +
                                        "Dünya mecburen ve zelil olarak sana gelecektir." +
                                        "Allâhü Teâlâ, bu tesbihin her kelimesinden, kıyamete kadar Allâh'ı tesbih edecek bir melek yaratır, yaptıkları bütün tesbihlerin sevâbı sana yazılır.&quot; buyurdular." +
                                        "<br>Resûlullâh Efendimiz(s.a.v.) bir hadîs-i şerîflerinde:<br><b>&quot;Sabah namazı vaktinde (Fecr-i sâdıktan güneş doğuncaya kadar) uyumak rızık genişliğine mani'dir.&quot;</b> buyurdular.",

                                "Tesbihin Sevabı", false
                        ),
                        IslamicInformationModel(
                                "Ebû Hüreyre (r.a.) rivayet etti: Peygamber Efendimiz(s.a.v.) <b>&quot;Allâhü Teâlâ üç şey kendisinde bulunan kimsenin hesabını kolaylaştırır ve onu cennete koyar.&quot;</b> buyurdular. Ben:" +
                                        "<br>&quot;Onlar nedir Yâ Resûlallâh.&quot; dedim. Peygamber Efendimiz(s.a.v.):" +
                                        "<br><b>&quot;Seninle alakasını kesen akrabalarını sıla-i rahim yaparsın, ziyaret edersin. Seni mahrum edene, sana vermeyene sen verirsin. Sana haksızlık yapanı affedersin.&quot;</b> buyurdular. (Taberâni, el-Mu'cemü'l-Kebir)",

                                "Cennete Girdiren Üç Şey", false
                        ),
                        IslamicInformationModel(
                                "<font color=red>1-</font>Allâh'a şirk(ortak) koşmak ki bu küfürdür." +
                                        "<br><font color=red>2-</font>Haksız yere insan öldürmek," +
                                        "<br><font color=red>3-</font>Namuslu kadına iftira etmek," +
                                        "<br><font color=red>4-</font>Zina etmek," +
                                        "<br><font color=red>5-</font>Harbden kaçmak," +
                                        "<br><font color=red>6-</font>Sihir yapmak," +
                                        "<br><font color=red>7-</font>Yetim malı yemek," +
                                        "<br><font color=red>8-</font>Müslüman ana babaya âsî olmak," +
                                        "<br><font color=red>9-</font>Harem-i Şerîf (Mekke-i Mükerreme'nin harem hudutları dahilin)de günah işlemek," +
                                        "<br><font color=red>10-</font>Faiz yemek," +
                                        "<br><font color=red>11-</font>Hırsızlık yapmak," +
                                        "<br><font color=red>12-</font>İçki içmek," +
                                        "<br>Bunların yanında zararı yukarıda sayılanlar gibi veya daha fazla olan günahlar da büyük günahtır. (Şerhu Akâid, Teftâzânî)" +
                                        "<br><b>&quot;Günahların en büyüğü Allâh'a şirk koşmak, bir kişiyi öldürmek, ana babaya âsî olmak ve yalan söylemektir.&quot;</b> (Hadîs-i Şerîf, Sahîh-i Buhârî)",

                                "Başlıca Büyük Günahlar", false
                        ),
                        IslamicInformationModel(
                                "Resûlullâh Efendimiz (s.a.v.) buyurdular:<br><b>&quot;Kim ki helâl kazancından bir hurma değerinde bir şey sadaka verirse -ki Allâh,helâl maldan verilen sadakadan başka hiçbir sadakayı kabul etmez-; " +
                                        "işte bu helâl sadakayı kabul eder." +
                                        "Sonra o bir hurma (kadar sadaka)yı dağ gibi oluncaya kadar, -birinizin erkek küheylân tayını büyüttüğü gibi- sahibi için büyütür, nihayet o bir hurma dağ kadar olur.&quot;</b> (Buhârî) " +
                                        "Sıhhatli iken verilen sadaka hasta iken verilen sadakadan daha fazîletlidir." +
                                        "Peygamber Efendimiz(s.a.v.):" +
                                        "<br>'Hangi sadakanın ecri daha çoktur?' diye sual edenlere:" +
                                        "<br><b>&quot;Sıhhatli olduğun, çok çimri olduğun, fakirlikten korkup zenginliği ümit ettiğin zaman sadaka vermendir." +
                                        "Can boğaza gelip falan için şu kadar, filan için bu kadar diyeceğin zamana kadar bekleme. " +
                                        "Çünkü o zaman mal falanın olmuştur.&quot;" +
                                        "<br> &quot;Kişinin hayatında iken bir dirhem sadaka vermesi, ölümü ânında (ölmek üzere iken) yüz dînar sadaka vermesinden hayırlıdır.&quot;" +
                                        "<br> &quot;Sadaka Rabbin gazabını söndürür ve kötü ölümden kurtarır.&quot;</b> buyurmuşlardır." +
                                        "<br>Resûlullâh Efendimize (s.a.v.):<br><b>&quot;Hangi sadaka daha faziletlidir&quot;</b> diye soruldu;<br><b>&quot;Ramazân-ı şerîfde verilen sadakadır&quot;</b> buyurdular.<br>(Kitâbü Fezâili'l-A'mâl, Ziyaüddin el-Makdisî)",

                                "Bir Hurma Sadaka Büyük Dağ Olur", false
                        )

                )
        )

        // Both lookups depend on the content view set above. They must come before the wiring
        // below, because every later line dereferences these properties.
        recyclerView = findViewById(R.id.recycler_view)
        headerView = findViewById(R.id.header_view)

        // A LinearLayoutManager built from only a context defaults to vertical orientation with no
        // reversed layout, so items stack top to bottom in adapter position order.
        val layoutManager = LinearLayoutManager(this)

        // Created with no constructor arguments and not stored in a field, so after the next lines
        // the RecyclerView holds the activity's only reference to it. Code that needs it later
        // must go through recyclerView.adapter.
        val adapter = IslamicInformationAdapter()

        // A RecyclerView lays out no children without a layout manager, so this must be set for
        // anything to appear. Setting it before the adapter means the first layout pass already
        // has both.
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter

        // Started after the list is wired, with the detail header type and a fixed title string.
        // The call is given no reference to the list or adapter, so header and list are
        // independent in this file.
        headerView.start(HeaderTypeEnum.detail, "Dini Bilgiler")
    }
}
