/*
 * Builds the launcher screen. It inflates activity_main, switches the header to its home mode, and
 * gives each of three menu items an icon, a title and the activity class it opens. All four views
 * must be in activity_main, because they are looked up only after setContentView.
 */
package belsadex.team.ilahi.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import belsadex.team.ilahi.R
import belsadex.team.ilahi.enums.HeaderTypeEnum
import belsadex.team.ilahi.shared.HeaderView
import belsadex.team.ilahi.shared.MenuView

/**
 * The launcher screen: the welcome header and one menu item for each part of the app.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The home mode shows the welcome text and hides the back button, as HomeTest checks.
        findViewById<HeaderView>(R.id.header_view).start(HeaderTypeEnum.home)
        // HomeTest expects each title passed here to also appear as the header title of the screen
        // the item opens.
        findViewById<MenuView>(R.id.sure_menu_view)
            .configure(R.drawable.icon_menu_sure, "Sureler ve Ayetler", SureAyetActivity::class.java)
        findViewById<MenuView>(R.id.question_answer_menu_view)
            .configure(R.drawable.icon_menu_question_answer, "Soru ve Cevaplar", QuestionAnswerActivity::class.java)
        findViewById<MenuView>(R.id.islamic_information_menu_view)
            .configure(R.drawable.icon_menu_islamic_information, "Dini Bilgiler", IslamicInformationActivity::class.java)
    }
}
