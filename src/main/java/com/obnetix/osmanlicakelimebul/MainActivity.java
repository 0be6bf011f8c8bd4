/*
 * Runs a word-reading quiz in one activity, with a menu, a game screen and an end screen swapped
 * in by setContentView. It shows a word from wordTable and advances when the typed answer,
 * lowercased and with spaces removed, equals one of that row's accepted answers. onCreate reads
 * maxLevel, hintCount and syllableCount from a private file and shows the menu. The play button
 * calls startGame, which wires navigation, answer entry and the two reveal buttons. showQuestion
 * redraws from currentIndex and the per-question used flags, and saveProgress rewrites the three
 * counters from several places. An empty reveal counter turns its button into an interstitial-ad
 * request that can refill it.
 */
package com.obnetix.osmanlicakelimebul;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.obnetix.osmanlicakelimebul2.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Locale;

/**
 * All three screens live in this activity. The view fields below point at whatever layout
 * startGame last inflated, so they stay null until the play button has been pressed once. After
 * the end screen replaces the game layout, they refer to detached views until startGame runs
 * again.
 */
public class MainActivity extends AppCompatActivity
{
    /**
     * Per-question reveal flags indexed like wordTable, where 1 means revealed and 0 means hidden.
     * They are created in onCreate and never written by saveProgress, so every launch starts with
     * all reveals hidden while the counters carry over from the file.
     */
    private int[] hintUsed,syllableUsed;

    /**
     * Set by findViewById in startGame, and playButton in onCreate. The click handlers read and
     * change these same fields, so a handler always acts on the buttons of the current game
     * layout.
     */
    Button playButton, prevButton, nextButton, hintButton, syllableButton;

    /**
     * questionIdField both shows the 1-based question number, written by showQuestion, and takes a
     * typed number for jumpToQuestion. answerField holds the player's guess and is cleared after
     * each non-final check.
     */
    EditText questionIdField, answerField;

    /**
     * hintText shows a row's last column and syllableText shows column 1. Each shows "-" while
     * that reveal is unused for the current question.
     */
    TextView questionText, hintText, syllableText;

    /**
     * Remaining reveals of each kind, stored as the second and third fields of the save file. A
     * reveal spends one, a tapped-through reveal ad adds two, and every tenth newly reached
     * question adds one of each. The initial 5s are the values written on first launch and kept
     * when an old one-field file is read.
     */
    int hintCount = 5,syllableCount = 5;

    /**
     * Stays true until startGame has wired every listener. checkAnswer shows the end screen only
     * once this is false.
     */
    boolean loading = true;

    /**
     * The question area whose background colour checkAnswer flashes red or green.
     */
    LinearLayout questionLayout;

    /**
     * Rebuilt on every checkAnswer call, first as a red fade and then as a green fade if the
     * answer matches. Only the last one built is started.
     */
    ValueAnimator flashAnimator;

    /* ADS */
    InterstitialAd interstitialAd;

    /**
     * Record which reveal button started the current interstitial load. onAdLeftApplication
     * credits only the kinds whose flag is set and then clears it. onAdFailedToLoad clears both.
     * Loads started by the tenth-question reward set neither flag.
     */
    boolean hintAdPending = false, syllableAdPending = false;

    /**
     * Points at the file named "db" in the app's files directory, the same file that
     * openFileOutput and openFileInput reach by that name. dbOut and dbIn are opened, used and
     * closed inside a single method each time.
     */
    File dbFile;
    FileOutputStream dbOut;
    FileInputStream dbIn;

    /**
     * The answer toast now on screen. showAnswerToast cancels it before showing a new one, so
     * quick correct answers replace each other instead of queuing up.
     */
    Toast toast;

    /**
     * Upper-cases the first character and keeps the rest. toUpperCase uses the default locale,
     * which onCreate sets to Turkish, so "at" becomes "At" and "ilk" becomes "İlk" with a dotted
     * capital. Used only for the answer shown in the toast header.
     */
    private String capitalize(String line)
    {
        // Both branches take substring(0, 1), so line must hold at least one character. A
        // one-character input such as "o" goes through the second branch and returns "O".
        return line.length() > 1 ? line.substring(0, 1).toUpperCase() + line.substring(1) : line.substring(0,1).toUpperCase();
    }
    /**
     * Closes the soft keyboard through the input method service, using the window token of the
     * view that now has focus.
     */
    private void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                Activity.INPUT_METHOD_SERVICE);
        // Needs a focused view. checkAnswer calls this after Enter was pressed in answerField,
        // which then holds focus.
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Redraws the question area for index q and then saves. Both reveal buttons follow the same
     * three states. With reveals left and this question unrevealed, the button is enabled and
     * shows the count. With reveals left and this question revealed, it is disabled and the text
     * stays shown. With no reveals left, it is enabled with the ad label, and any earlier reveal
     * for this question is still shown.
     */
    private void showQuestion(int q)
    {
        // currentIndex can equal wordTable.length right after the last row is solved, since
        // checkAnswer increments past it. Clamping shows the last row instead of indexing past the
        // table. With N rows, q = N becomes N - 1, while currentIndex itself is left unchanged.
        if(q >= wordTable.length)
            q = wordTable.length-1;

        // The count label is written first so that the zero-count block below can override it.
        hintButton.setText("[" + hintCount + "] \u0130pucu");

        // With nothing left to spend, the button stays tappable because its click handler then
        // requests an ad. The text is blanked here, but the used-flag check below may fill it
        // again.
        if(hintCount == 0){
            hintButton.setEnabled(true);
            hintButton.setText("(+2) Reklam");
            hintText.setText("-");
        }

        // This check runs after the zero-count block, so a question revealed earlier still shows
        // its text even when the counter is 0.
        if(hintUsed[q] == 1)
        {
            // While reveals remain, disabling stops a second tap from spending another reveal on
            // the same question. At zero the button must stay enabled so a tap can reach the ad
            // path.
            if(hintCount != 0)
                hintButton.setEnabled(false);
            else
                hintButton.setEnabled(true);

            // The last column of every row is the description, which serves as the hint.
            hintText.setText(wordTable[q][wordTable[q].length-1]);
        }else{
            hintButton.setEnabled(true);
            hintText.setText("-");
        }

        // Same logic as the hint button above, applied to syllableCount and syllableUsed.
        syllableButton.setText("[" + syllableCount + "] Hece");

        if(syllableCount == 0){
            syllableButton.setEnabled(true);
            syllableButton.setText("(+2) Reklam");
            syllableText.setText("-");
        }

        // Placed after the zero-count block for the same reason as the hint check: an earlier
        // reveal stays visible when the counter is 0.
        if(syllableUsed[q] == 1)
        {
            if(syllableCount != 0)
                syllableButton.setEnabled(false);
            else
                syllableButton.setEnabled(true);

            // Column 1 holds the syllable spelling of the word.
            syllableText.setText(wordTable[q][1]);
        }else{
            syllableButton.setEnabled(true);
            syllableText.setText("-");
        }

        // Displays the 1-based number, so index 0 shows "1" and a clamped index N - 1 shows "N".
        // This also overwrites whatever the player typed into the field.
        questionIdField.setText("" + (q+1));
        // Column 0 is the word being asked.
        questionText.setText(wordTable[q][0]);

        // Every redraw persists the counters, so moving between questions also rewrites the save
        // file, as does every answer that advances.
        saveProgress();
    }

    /**
     * Builds the game screen and wires its controls. The end screen's close button calls it again.
     * currentIndex is not reset there, so the game returns to the last row through showQuestion's
     * clamp. The order matters: views must be found before showQuestion writes to them, and
     * loading becomes false only after every listener exists.
     */
    private void startGame()
    {
        // Replaces the menu layout. Every findViewById below searches this layout, including the
        // AdView that setupBannerAd looks up.
        setContentView(R.layout.oyun);

        setupBannerAd();

        // Gives toast a value before the first correct answer. showAnswerToast cancels this empty
        // Toast before replacing it.
        toast = new Toast(getApplicationContext());

        // The IDs come from the game layout. Before this point the reveal-button fields are null,
        // which is why the listeners are attached only after these lookups.
        hintButton = (Button) findViewById(R.id.ipucual);
        syllableButton = (Button) findViewById(R.id.heceac);

        prevButton = (Button) findViewById(R.id.onceki);
        nextButton = (Button) findViewById(R.id.sonraki);

        questionIdField = (EditText) findViewById(R.id.soruid);
        questionText = (TextView) findViewById(R.id.soru);

        hintText = (TextView) findViewById(R.id.ipucu);
        syllableText = (TextView) findViewById(R.id.hece);
        answerField = (EditText) findViewById(R.id.cevap);

        // The LinearLayout whose backgroundColor property checkAnswer animates.
        questionLayout = (LinearLayout) findViewById(R.id.soruarkaplan);

        // onCreate set currentIndex to the saved maxLevel, so play resumes at the furthest
        // question reached.
        showQuestion(currentIndex);

        // Only the keyboard's Go action on the number field triggers a jump. Other editor actions
        // fall through with no effect here.
        questionIdField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_GO)
                {
                    jumpToQuestion();
                }
                // Returning false leaves the action unconsumed, so the field's default editor
                // handling still runs after the jump.
                return false;
            }
        });

        // Hardware or soft-keyboard Enter in the answer field submits the guess.
        answerField.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Key listeners get both ACTION_DOWN and ACTION_UP for a press. Acting only on UP
                // checks the answer once per Enter press.
                if(event.getAction() == KeyEvent.ACTION_UP)
                {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        checkAnswer();
                        // Consuming the Enter release keeps the field from handling that key
                        // itself. Other keys return false and type normally.
                        return true;
                    }
                }
                return false;
            }
        });

        // The button has two roles. It spends one reveal while hintCount is positive, and
        // otherwise it shows or loads an interstitial that can add two reveals.
        hintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(hintCount > 0)
                {
                    // Clearing and disabling happen before the reveal, so the button cannot take a
                    // second tap for this question while the state changes.
                    hintButton.setText("");
                    hintButton.setEnabled(false);

                    // The same clamp as in showQuestion, since currentIndex may be one past the
                    // last row after the final answer.
                    int q = 0;
                    if(currentIndex >= wordTable.length)
                        q = wordTable.length-1;
                    else
                        q = currentIndex;

                    // Shows the description, spends one reveal and marks this question, so that
                    // showQuestion keeps the text shown and the button disabled when the player
                    // comes back to it.
                    hintText.setText(wordTable[q][wordTable[q].length - 1]);
                    hintCount--;
                    hintUsed[q] = 1;
                    // Restores the label cleared above with the new count. For example, 3 becomes
                    // "[2]".
                    hintButton.setText("[" + hintCount + "] \u0130pucu");

                    // Writes the lower count at once, so a relaunch cannot restore a spent reveal.
                    saveProgress();

                    // Example: with 1 reveal left, this tap drops it to 0 and the label becomes
                    // the ad label. The button keeps the disabled state set above until
                    // showQuestion redraws it on the next navigation or answer.
                    if(hintCount == 0)
                        hintButton.setText("(+2) Reklam");
                }
                else
                {
                    // No reveals left. A loaded ad is shown at once; otherwise a new load starts.
                    if(interstitialAd.isLoaded())
                        interstitialAd.show();
                    else {
                        // Starting a load and setting hintAdPending together makes the listener's
                        // onAdLeftApplication callback credit hints, not syllables.
                        AdRequest adRequest = new AdRequest.Builder().build();

                        interstitialAd.loadAd(adRequest);
                        hintAdPending = true;

                        Toast.makeText(MainActivity.this, "A\u00e7\u0131l\u0131yor...", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Mirrors the hint listener for syllables. It reveals column 1, spends syllableCount and
        // marks syllableUsed. Unlike the hint branch, it does not blank the label before updating
        // it.
        syllableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(syllableCount > 0)
                {
                    // Disabled before the reveal so that a second tap cannot spend another
                    // syllable reveal on this question.
                    syllableButton.setEnabled(false);

                    // The same clamp as showQuestion, covering an index one past the last row.
                    int q = 0;
                    if(currentIndex >= wordTable.length)
                        q = wordTable.length-1;
                    else
                        q = currentIndex;

                    // Reveal, spend and mark happen together, so that showQuestion reproduces this
                    // state when the question is shown again.
                    syllableText.setText(wordTable[q][1]);
                    syllableCount--;
                    syllableUsed[q] = 1;
                    syllableButton.setText("[" + syllableCount + "] Hece");

                    // Persists the reduced syllable count immediately.
                    saveProgress();

                    if(syllableCount == 0)
                        syllableButton.setText("(+2) Reklam");
                }
                else
                {
                    // The same ad path as the hint button, except that syllableAdPending is set. A
                    // later tap-through on this ad then credits syllables, not hints.
                    if(interstitialAd.isLoaded())
                        interstitialAd.show();
                    else {
                        AdRequest adRequest = new AdRequest.Builder().build();

                        interstitialAd.loadAd(adRequest);
                        syllableAdPending = true;

                        Toast.makeText(MainActivity.this, "A\u00e7\u0131l\u0131yor...", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Steps back one question and stops at index 0, the first row.
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: at index 0 nothing happens. At index 5 it moves to index 4, which
                // showQuestion then shows as number 5.
                if (currentIndex > 0) {
                    currentIndex--;
                    showQuestion(currentIndex);
                }
            }
        });

        // Forward movement is limited to questions already reached, so the player cannot skip
        // ahead unsolved.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Example: with maxLevel 3, indices 0 to 3 are reachable, so question number 4 is
                // the furthest shown. The next correct answer there raises maxLevel.
                if(currentIndex < maxLevel)
                {
                    currentIndex++;
                    showQuestion(currentIndex);
                }
            }
        });

        // From here on, a correct answer to the last row may switch to the end screen.
        loading = false;

        setupBannerAd();
    }

    /**
     * Moves to the question whose 1-based number the player typed in the number field. The bounds
     * match what the next button allows, so a jump cannot go past the furthest reached question.
     */
    private void jumpToQuestion()
    {
        int qno;
        try
        {
            // Non-digits are stripped before parsing, so "#12" and "1 2" both give 12. A field
            // with no digits at all becomes "" and fails to parse.
            qno = Integer.parseInt(questionIdField.getText().toString().replaceAll("[^0-9]",""));
        }catch (NumberFormatException e)
        {
            // Empty or too long input: nothing to jump to.
            return;
        }

        // Accepts 1 up to maxLevel + 1, the questions the next button reaches, and converts it to
        // a 0-based index. For example, with maxLevel 10 the numbers 1..11 map to indices 0..10.
        // Any other number leaves both the question and the field's text as they are.
        if(qno > 0 && qno <= maxLevel + 1)
        {
            // showQuestion also rewrites the field with the normalised number, so "#12" is shown
            // back as "12".
            currentIndex = qno-1;
            showQuestion(currentIndex);
        }
    }
    /**
     * Compares the typed answer with the current row's accepted answers. A match shows the answer
     * toast, advances currentIndex, raises maxLevel and redraws. After the last row, it switches
     * to the end screen instead of flashing. Otherwise the question area flashes red or green, a
     * newly reached tenth question loads an ad and adds one reveal of each kind, and the answer
     * field is cleared.
     */
    private void checkAnswer()
    {
        boolean finished = false;
        // Tells a question reached for the first time from one answered again.
        int previousMaxLevel = maxLevel;
        // Red is the default result. It is replaced only when an accepted answer matches, so any
        // non-match, including empty input, flashes red.
        flashAnimator = ObjectAnimator.ofInt(questionLayout, "backgroundColor", Color.RED, Color.TRANSPARENT);

        // Spaces are removed so that a multi-word reading typed with spaces can match an entry
        // stored without them.
        String answerString = answerField.getText().toString().replace(" ", "");

        // Clamped before any indexing, since the index may still be one past the last row after
        // the final answer.
        if(currentIndex >= wordTable.length)
            currentIndex = wordTable.length-1;

        // Every column between the syllables and the description is an accepted answer.
        for(int i=2;i < wordTable[currentIndex].length - 1;i++)
        {
            // toLowerCase uses the default locale, which onCreate set to Turkish. So "I" lowers to
            // "ı" and "İ" to "i": typing "KIZ" gives "kız", matching the row entry spelled that
            // way. Comparison is exact after that, so letters with different accents do not match.
            if(wordTable[currentIndex][i].equals(answerString.toLowerCase().replaceAll(" ", "")))
            {
                // Shown before currentIndex is incremented, so the toast names the row just solved
                // rather than the next one.
                showAnswerToast();

                // Replaces the red fade with a green one for the success flash.
                flashAnimator = ObjectAnimator.ofInt(questionLayout, "backgroundColor", Color.GREEN, Color.TRANSPARENT);

                // After the last row this becomes wordTable.length. showQuestion and every later
                // lookup clamp it back.
                currentIndex++;

                // maxLevel only grows. Answering an earlier question again leaves it as it was, so
                // saved progress never goes backwards.
                if(maxLevel < currentIndex)
                    maxLevel = currentIndex;

                // Redraws the next row and saves the new maxLevel through showQuestion.
                showQuestion(currentIndex);
                finished = true;
                // The first match ends the scan. Later answer columns, as in rows with several
                // spellings, are not checked.
                break;
            }
        }

        // The end screen appears only when an answer just matched and moved the index past the
        // table. Example: with N rows, solving row N - 1 gives currentIndex N, which is at least
        // N. A wrong answer on the last row keeps the index at N - 1 and falls to the flash
        // branch.
        if(!loading && currentIndex >= wordTable.length && finished)
        {
            // Hides the keyboard while the answer field still has focus, before that field's
            // layout is replaced.
            hideKeyboard(this);
            // The end layout replaces the game layout. The flash and the tenth-question reward in
            // the else branch are skipped for this answer.
            setContentView(R.layout.bitis);

            Button closeButton = (Button) findViewById(R.id.bitisbtn);
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // startGame sets the game layout again itself and then re-finds every view and
                    // re-attaches the listeners.
                    setContentView(R.layout.oyun);
                    startGame();
                }
            });

        }
        else
        {
            // The fade runs over 1200 ms, from the result colour to transparent.
            flashAnimator.setDuration(1200);
            // ArgbEvaluator interpolates each colour channel separately. Without it, ofInt would
            // interpolate the packed colour integer as a plain number and pass through unrelated
            // colours.
            flashAnimator.setEvaluator(new ArgbEvaluator());
            flashAnimator.start();

            // Rewards every tenth new question. The condition holds when the question now shown,
            // numbered currentIndex + 1, is 10, 20, 30, ... and is being reached for the first
            // time. For example, solving question 9 first gives currentIndex 9 above the previous
            // maxLevel 8, and (9 + 1) % 10 == 0.
            if(currentIndex > previousMaxLevel && (currentIndex+1) % 10 == 0 && finished) // Show interstitial ad.
            {
                AdRequest adRequest = new AdRequest.Builder().build();
                // This load goes through the same listener, whose onAdLoaded callback shows the
                // ad. No pending flag is set, so onAdLeftApplication credits nothing for it.
                interstitialAd.loadAd(adRequest);

                // The reward is one of each kind. The increase reaches the file only on the next
                // saveProgress call, and the button labels update on the next showQuestion.
                hintCount++;
                syllableCount++;
            }
            // Cleared on both right and wrong answers, so each check starts from an empty field.
            answerField.setText("");
        }
    }

    // A custom Toast that shows the answer to a question.
    private void showAnswerToast()
    {
        // The custom toast view is inflated from its own layout, with the root looked up by ID in
        // the window's current layout.
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.customtoast,
                (ViewGroup) findViewById(R.id.custom_toast_layout));

        // set a message
        TextView txtHeader = (TextView) layout.findViewById(R.id.custom_toast_header);
        TextView txtMessage = (TextView) layout.findViewById(R.id.custom_toast_message);
        // The header reads word, " - ", then the last accepted answer with its first letter
        // raised, then ":". For the row whose answers are "hurus" and "horoz", the column at
        // length - 2 is "horoz", so the header ends "- Horoz:".
        txtHeader.setText(wordTable[currentIndex][0] + " - " + capitalize(wordTable[currentIndex][wordTable[currentIndex].length-2]) + ":");
        // The body is the row's description, the same text the hint button reveals.
        txtMessage.setText(wordTable[currentIndex][wordTable[currentIndex].length-1]);

        // Cancel passive toast...
        if(toast != null)
            toast.cancel();

        // create a Toast
        toast = new Toast(getApplicationContext());
        // LENGTH_LONG keeps the solved word on screen while the next question is already shown.
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Overwrites the save file with "maxLevel#hintCount#syllableCount". Example: maxLevel 12, 3
     * hints and 0 syllables give "12#3#0". onCreate reads back exactly this three-field format.
     */
    private void saveProgress()
    {
        try
        {
            // createNewFile returns false and changes nothing when the file already exists. On
            // first launch it creates the file.
            dbFile.createNewFile();
            // MODE_PRIVATE opens the file for writing from the start, so the old contents are
            // replaced, not appended to.
            dbOut = openFileOutput("db",MODE_PRIVATE);
            // getBytes uses the platform default charset, which covers the digits and '#' written
            // here.
            dbOut.write((Integer.toString(maxLevel) + "#" + Integer.toString(hintCount) + "#" + Integer.toString(syllableCount)).getBytes());
            dbOut.close();

        }catch (Exception e)
        {
            // Any failure is shown as a short toast with the exception text. The counters in
            // memory stay as they were.
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads the banner in the current layout's AdView. It must run after a setContentView whose
     * layout contains that ID, because the view is found through findViewById.
     */
    private void setupBannerAd()
    {
        AdView adView = (AdView) findViewById(R.id.adView);
        // The banner listener only logs the SDK's failure code. Success and other banner events
        // need no handling here.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                Log.d("ADMOB FAIL", Integer.toString(i));
            }
        });

        // addTestDevice marks requests from the listed device as test requests. Other devices get
        // normal banner requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("7b68b046").build();

        adView.loadAd(adRequest);
    }

    /**
     * Runs the setup in this order: menu layout, reveal-flag arrays, locale, ad SDK and
     * interstitial, saved progress, then menu buttons. Progress must be loaded before the play
     * button can call startGame, which shows currentIndex.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The menu layout holds the play button and the two image buttons wired at the end of this
        // method.
        setContentView(R.layout.activity_main);

        // Both arrays start with every entry 0, meaning hidden. Each has two slots beyond the
        // table's row count, so any index from 0 to wordTable.length + 1 is within bounds.
        hintUsed = new int[wordTable.length+2];
        syllableUsed = new int[wordTable.length+2];

        Locale.setDefault(new Locale("tr", "TR"));

        /* SETUP ADS */
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        // One interstitial object is shared by the hint button, the syllable button and the
        // tenth-question reward. The pending flags tell apart which path started a load.
        interstitialAd = new InterstitialAd(MainActivity.this);
        // The ad unit must be set before the first loadAd call on this object.
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // This listener handles every interstitial load no matter which path started it.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it has loaded. The follow-up toast is shown only when
                // a reveal button started the load.
                interstitialAd.show();

                // The follow-up toast appears only for loads started by a reveal button. A
                // tenth-question ad shows without it.
                if(hintAdPending || syllableAdPending)
                    Toast.makeText(MainActivity.this, "L\u00fctfen reklama t\u0131klay\u0131n\u0131z.", Toast.LENGTH_SHORT).show();
            }

            // A failed load ends both pending requests. A later tap-through on some other ad, such
            // as the tenth-question one, then credits nothing.
            @Override
            public void onAdFailedToLoad(int i) {
                // The failure toast is also limited to reveal-button loads. Failed tenth-question
                // loads pass silently.
                if(hintAdPending || syllableAdPending){
                    Toast.makeText(MainActivity.this, "Reklam y\u00fcklenemiyor (\u0130nternet gereklidir).", Toast.LENGTH_SHORT).show();
                    hintAdPending = false;
                    syllableAdPending = false;
                }
            }

            // Runs when the player taps the shown ad and leaves the app, as the toast above asks.
            // Credits +2 to each kind whose ad was pending and saves. It then clears that flag so
            // one ad pays only once. When neither flag is set, as after the tenth-question load,
            // nothing changes.
            @Override
            public void onAdLeftApplication()
            {
                if(hintAdPending)
                {
                    hintCount += 2;
                    // The label refreshes at once. The button keeps its enabled state, which was
                    // on while the counter was 0, until showQuestion redraws it.
                    hintButton.setText("[" + hintCount + "] \u0130pucu");
                    saveProgress();
                    hintAdPending = false;
                }
                if(syllableAdPending)
                {
                    syllableCount += 2;
                    // The same immediate refresh as for hints, after the same +2 credit.
                    syllableButton.setText("[" + syllableCount + "] Hece");
                    saveProgress();
                    syllableAdPending = false;
                }
            }
        });

        // Resolves to the same file that openFileOutput("db") and openFileInput("db") use, since
        // both name files inside getFilesDir.
        dbFile = new File(getApplicationContext().getFilesDir(),"db");
        try
        {
            // First launch: nothing saved yet, so the defaults are written and the file becomes
            // "0#5#5".
            if(!dbFile.exists())
                saveProgress();
            else
            {
                dbIn = openFileInput("db");
                // The buffer is sized to the file's length and filled by one read. The file holds
                // only a few digits and '#' signs.
                byte[] buffer = new byte[(int) dbFile.length()];
                dbIn.read(buffer);
                dbIn.close();
                // Decoded with the default charset, which reads the ASCII digits and '#' back
                // unchanged.
                String data = new String(buffer);

                // Any field count other than three takes this branch. Example: a file holding "7"
                // gives maxLevel 7, keeps both counters at 5 and rewrites the file as "7#5#5".
                if(data.split("#").length != 3){
                    maxLevel = Integer.parseInt(data.split("#")[0]);
                    // Resumes at the furthest question reached, not at the first one.
                    currentIndex = maxLevel;
                    saveProgress();
                }
                else{
                    // Normal case: all three fields are parsed in the order saveProgress writes
                    // them. Example: "12#3#0" gives maxLevel 12, currentIndex 12, 3 hints and 0
                    // syllables.
                    maxLevel = Integer.parseInt(data.split("#")[0]);
                    currentIndex = maxLevel;
                    hintCount = Integer.parseInt(data.split("#")[1]);
                    syllableCount = Integer.parseInt(data.split("#")[2]);
                }
            }
        }catch (Exception e)
        {
            // A read or parse failure shows the exception text as a toast. Fields set before the
            // failure keep their values, and the rest keep their defaults.
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }

        // Two menu images open store pages through ACTION_VIEW intents with market URIs. They do
        // not affect game state.
        ImageView osmBtn = (ImageView) findViewById(R.id.osmbtn);
        ImageView matBtn = (ImageView) findViewById(R.id.matbtn);

        osmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.osmanlicasinibuloyunu"));
                startActivity(intent);
            }
        });

        matBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=air.example.cebirdehasi"));
                startActivity(intent);
            }
        });

        // Play is the only way into the game screen from the menu.
        playButton = (Button) findViewById(R.id.oynabtn);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Switches to the game layout and wires it. currentIndex already holds the loaded
                // maxLevel.
                startGame();
            }
        });
    }

    /**
     * The 0-based row now shown. It ranges from 0 to maxLevel, and after the final answer it
     * briefly equals wordTable.length, which each lookup clamps back.
     */
    int currentIndex = 0;
    /**
     * The highest row index reached, saved as the first field of the save file. It bounds the next
     * button and jumpToQuestion, and it only grows in checkAnswer.
     */
    int maxLevel = 0;
    // Each row: word, syllables, accepted answers..., description.
    private String[][] wordTable = {{"\u0622\u062a", "a-t", "at", "Bir binek."},
            {"\u0641\u0627\u0649", "f-a-y", "fay", "\u00c7atlak."},
            {"\u064a\u0627\u0649", "y-a-y", "yay", "Gerilen ip."}, {"\u0622\u0649", "a-y", "ay", "Kamer."},
            {"\u0622\u062a\u0627", "a-t-a", "ata", "Baba."},
            {"\u0627\u0648\u0648\u0627", "a(o)-v(o)-v-a", "ova", "D\u00fczl\u00fck."},
            {"\u0627\u0648", "a(o)-v(o)", "o", "Ki\u015fi zamiri."},
            {"\u0627\u0648\u0642", "a(o)-v(o)-k", "ok", "F\u0131rlat\u0131lan \u00e7ubuk."},
            {"\u0622\u063a", "a-\u011f", "a\u011f", "\u00d6r\u00fclen ip."},
            {"\u0622\u064a\u0646\u0647", "a-y-n-a", "ayna",
            "\u00d6zg\u00f6r\u00fcm sa\u011flayan al\u00fcminyum kapl\u0131 cam."},
            {"\u0622\u064a\u0649", "a-y-y(\u0131)", "ay\u0131", "Armut ve bal sever postlu hayvan."},
            {"\u0622\u0631\u0649", "a-r-y(\u0131)", "ar\u0131", "Ar\u0131 yapan."},
            {"\u0622\u0646\u0627", "a-n-a", "ana", "Anne."},
            {"\u0622\u0631\u0627\u0628\u0627", "a-r-a-b-a", "araba", "Ta\u015f\u0131t."},
            {"\u0627\u064a\u062a", "a(i)-y(i)-t", "it", "K\u00f6pek."},
            {"\u0642\u064a\u0632", "k-y(\u0131)-z", "k\u0131z", "Di\u015fi."},
            {"\u0628\u0627\u0644\u064a\u0642", "b-a-l-y(\u0131)-k", "bal\u0131k", "Suda y\u00fczen hayvan."},
            {"\u0645\u062d\u0630\u0648\u0631", "m-h-z-v(u)-r", "mahzur", "Sak\u0131nca."},
            {"\u0627\u064a\u0634", "a(i)-y(i)-\u015f", "i\u015f", "U\u011fra\u015f."},
            {"\u0642\u0648\u0648\u0627", "k-v(o)-v-a", "kova", "Doldurulabilen kap."},
            {"\u0627\u0648\u0646", "a(o)-v(o)-n", "on", "Say\u0131."},
            {"\u0627\u0648\u06ad", "a(\u00fc)-v(\u00fc)-n", "\u00fcn", "\u015e\u00f6hret."},
            {"\u0634\u0627\u0646", "\u015f-a-n", "\u015fan", "\u00dcn."},
            {"\u0627\u0648\u064a\u0648\u0646", "a(o)-v(o)-y-v(u)-n", "oyun", "E\u011flence u\u011fra\u015f\u0131."},
            {"\u0627\u0648\u062a", "a(o)-v(o)-t", "ot", "K\u00fc\u00e7\u00fck toprak bitkileri."},
            {"\u0643\u0648\u0645\u0644\u0643", "k(g)-v(\u00f6)-m-l-k", "g\u00f6mlek", "K\u0131yafet."},
            {"\u064a\u0648\u0632\u0648\u0643", "y-v(\u00fc)-z-v(\u00fc)-k", "y\u00fcz\u00fck", "Parmak aksesuar\u0131."},
            {"\u0627\u0648\u0632\u0648\u0645", "a(\u00fc)-v(\u00fc)-z-v(\u00fc)-m", "\u00fcz\u00fcm",
            "Tane tane sulu meyve."}, {"\u0643\u0648\u067e", "k-v(\u00fc)-p", "k\u00fcp", "Kova benzeri."},
            {"\u0627\u0648\u0686", "a(u)-v(u)-\u00e7", "u\u00e7", "En ileri nokta."},
            {"\u06af\u0648\u0644", "g-v(\u00f6)-l", "g\u00f6l", "Su birikintisi."},
            {"\u0643\u0648\u0631\u0648\u0643", "k-v(\u00f6)-r-v(\u00fc)-k", "k\u00f6r\u00fck",
            "Genelde \u015f\u00f6mine ve sobalara hava \u00fcfleyen ara\u00e7."},
            {"\u0627\u0648\u0631\u062f\u0643", "a(\u00f6)-v(\u00f6)-r-d-k", "\u00f6rdek", "Palet ayakl\u0131 hayvan."},
            {"\u0627\u0648\u0643\u0648\u0632", "a(\u00f6)-v(\u00f6)-k-v(\u00fc)-z", "\u00f6k\u00fcz", "Erkek inek."},
            {"\u06af\u0648\u0632", "g-v(\u00f6)-z", "g\u00f6z", "G\u00f6rme organ\u0131."},
            {"\u0627\u0648\u062f\u0648\u0646", "a(o)-v(o)-d-v(u)-n", "odun", "Kesik a\u011fa\u00e7 par\u00e7as\u0131."},
            {"\u0627\u0648\u0686\u0627\u0642", "a(u)-v(u)-\u00e7-a-k", "u\u00e7ak", "Demir kanatl\u0131 ku\u015f."},
            {"\u0642\u0648\u0645\u0631\u0648", "k-v(u)-m-r-v(u)", "kumru", "Bir ku\u015f t\u00fcr\u00fc."},
            {"\u0627\u0648\u0644\u0648\u0642", "a(o)-v(o)-l-v(u)-k", "oluk",
            "Ak\u0131\u015f sa\u011flayan \u00fcst yan\u0131 a\u00e7\u0131k boru."},
            {"\u064a\u0648\u0645\u0648\u0631\u0637\u0647", "y-v(u)-m-v(u)-r-t-h(a)", "yumurta",
            "Di\u015fi \u00fcreme h\u00fccresi."},
            {"\u062e\u0631\u0648\u0633", "hu-r-v(u)-s", "hurus", "horoz", "Erkek tavuk (horoz)."},
            {"\u062e\u0631\u0645\u0627", "hu-r-m-a", "hurma", "\u00c7\u00f6l meyvelerinden."},
            {"\u062a\u0645\u0631", "t-(e)-m-r", "temr", "Hurma."}, {"\u062a\u0646", "t-n", "ten", "Cilt, deri."},
            {"\u062a\u0646\u0628\u064a\u0647", "t-n-b-y(i)-h", "tenbih", "Uyar\u0131."},
            {"\u0645\u0648\u0632", "m-v(u)-z", "muz", "Sar\u0131, uzun meyve."},
            {"\u0627\u0698\u062f\u0631\u0647\u0627", "a(e)-j-d-r-h-a", "ejderha", "B\u00fcy\u00fck y\u0131lan."},
            {"\u0647\u062f\u0647\u062f", "h-d-h-d", "hudhud", "h\u00fcdh\u00fcd", "Bir ku\u015f."},
            {"\u064a\u0648\u0632\u0645\u0643", "y-v(\u00fc)-z-m-k", "y\u00fczmek", "Denizde icra edilen fiil."},
            {"\u0637\u0648\u0631\u067e", "t-v(u)-r-p", "turp", "Bir sebze."},
            {"\u062b\u0627\u0646\u064a\u0647", "s-a-n-(i)-y-e", "saniye", "Dakikan\u0131n 60 da 1 i."},
            {"\u0686\u0627\u0642\u0649", "\u00e7-a-k-y(\u0131)", "\u00e7ak\u0131",
            "Ta\u015f\u0131nabilir b\u0131\u00e7ak."},
            {"\u062a\u064a\u0644\u0643\u0649", "t-y(i)-l-k-y(i)", "tilki", "Bir hayvan."},
            {"\u0628\u0627\u0634\u0627\u0642", "b-a-\u015f-a-k", "ba\u015fak",
            "Bu\u011fday k\u0131l\u00e7\u0131\u011f\u0131."},
            {"\u0628\u0627\u064a\u0631\u0627\u0642", "b-a-y-r-a-k", "bayrak", "Sancak."},
            {"\u0645\u064a\u0644", "m-y-l", "meyil", "\u0130stek, e\u011filim."},
            {"\u0645\u0648\u0642\u0639", "m-v-k-i'", "mevki", "Makam."},
            {"\u0686\u0627\u0631\u0637\u0627\u0642", "\u00e7-a-r-t(d)-a-k", "\u00e7ardak", "\u00e7artak",
            "A\u011fa\u00e7 dallar\u0131yla \u00f6r\u00fclm\u00fc\u015f bar\u0131nak."},
            {"\u062f\u0641", "d-f", "def", "Tef."},
            {"\u0633\u0627\u0639\u062a", "s-a-a'-t", "saat", "Dakikan\u0131n 60 kat\u0131."},
            {"\u0633\u064a\u0645\u064a\u062f", "s-y(i)-m-y(i)-d,t", "simid", "simit",
            "Susaml\u0131 \u00e7ember \u015feklinde yiyecek."}, {"\u062f\u06ad\u0632", "d-n-z", "deniz", "Derya."},
            {"\u0628\u062d\u0631", "b-h-r", "bahr", "Deniz."},
            {"\u0646\u0643\u062a\u0647", "n-k-t-h(e)", "n\u00fckte", "\u0130nce manal\u0131 s\u00f6z."},
            {"\u0637\u0644\u0633\u0645 ", "t-l-s-m", "t\u0131ls\u0131m",
            "Herkesin bilip \u00e7\u00f6zemedi\u011fi gizli \u015fey."},
            {"\u0639\u0634\u0642", "a'-\u015f-k", "a\u015fk", "Candan sevmek, g\u00f6n\u00fcl vermek."},
            {"\u06af\u0644", "g-l", "g\u00fcl", "G\u00fclgillerin \u00f6rnek bitkisi."},
            {"\u0642\u0648\u0632\u06cc", "k-v(u)-z-y(u)", "kuzu", "Koyun yavrusu."},
            {"\u0636\u064a\u0627\u0641\u062a", "z-(i)-y-a-f-t", "ziyafet", "Yemek \u015f\u00f6leni."},
            {"\u0635\u0627\u067e\u0627\u0646", "s-a-p-a-n", "sapan", "Lastik ile ta\u015f f\u0131rlatma arac\u0131."},
            {"\u0647\u064a\u0646\u062f\u0649", "h-y(i)-n-d-y(i)", "hindi", "Tavukgillerden bir hayvan."},
            {"\u0646\u0627 \u0646\u0647", "n-a-n-h(e)", "nane", "G\u00fczel kokulu bitki."},
            {"\u0644\u0627\u064a\u0632\u0627\u0644", "la-y-z-a-l", "layezal",
            "Zevalsiz, sonsuz, yoklu\u011fa tebdil olmayan."},
            {"\u0645\u0648\u0645", "m-v(u)-m", "mum", "Eskiden kullan\u0131lan \u0131\u015f\u0131k kayna\u011f\u0131."},
            {"\u0644\u0648\u062d\u0647", "l-v-h-h(a)", "levha", "G\u00f6sterge."},
            {"\u0646\u0627\u0631", "n-a-r", "nar", "Ate\u015f."},
            {"\u064a\u0644\u0627\u0646", "y-(\u0131)-la-n", "y\u0131lan", "S\u00fcr\u00fcngen."},
            {"\u0644\u0627\u0645\u0628\u0647", "la-m-b-h(a)", "lamba", "I\u015f\u0131k kayna\u011f\u0131."},
            {"\u0648\u0627\u067e\u0648\u0631", "v-a-p-v(u)-r", "vapur", "Deniz ta\u015f\u0131t\u0131."},
            {"\u064a\u0627 \u064a\u0627", "y-a-y-a", "yaya", "Ula\u015f\u0131mda insan tabiri."},
            {"\u0622\u0631\u0645\u0648\u062f", "a-r-m-v(u)-d", "armud", "Bir meyve. (armut)"},
            {"\u062f\u0647 \u062f\u0647", "d-h(e)-d-h(e)", "dede", "Baban\u0131n babas\u0131."},
            {"\u062a\u0648\u0631\u0643\u0648", "t-v(\u00fc)-r-k-v(\u00fc)", "t\u00fcrk\u00fc", "\u015eark\u0131."},
            {"\u0645\u0627\u0631\u0648\u0644", "m-a-r-v(u)-l", "marul", "Bir t\u00fcr sebze."},
            {"\u0627\u0647\u0648\u0646", "a(e)-h-v-n", "ehven",
            "Birka\u00e7 k\u00f6t\u00fcden iyi olan\u0131, ucuz, kolay."},
            {"\u0627\u0647\u0631\u0627\u0645", "a(e)-h-r-a-m", "ehram", "Piramit."},
            {"\u0627\u0647\u0644\u064a\u062a", "a(e)-h-l-i-y-t", "ehliyyet", "ehliyet", "Yeterlilik"},
            {"\u0627\u06a9\u0628\u0631", "a(e)-k-b-r", "ekber", "En b\u00fcy\u00fck."},
            {"\u0627\u06a9\u062b\u0631", "a(e)-k-s-r", "ekser", "Daha, pek \u00e7ok, \u00e7o\u011funlukla."},
            {"\u0627\u0645\u062b\u0627\u0644", "a(e)-m-s-a-l", "emsal",
            "Hikayeler, masallar, \u00f6rnekler, benzetmeler."},
            {"\u062f \u0645\u064a\u0631", "d-m-y(i)-r", "demir", "Sert bir madde."},
            {"\u0642\u0648\u0644\u0627\u0642", "k-v(u)-la-k", "kulak", "Duyma organ\u0131."},
            {"\u062f\u0647 \u0631\u0647", "d-h(e)-r-h(e)", "dere", "Akan su toplulu\u011fu."},
            {"\u0634\u0643\u0631\u062c\u0649", "\u015f-k-r-c-y(i)", "\u015fekerci", "\u015eeker satan kimse."},
            {"\u0642\u0648\u0634", "k-v(u)-\u015f", "ku\u015f", "Kanatl\u0131 hayvan."},
            {"\u0643\u0644\u0647 \u0628\u0643", "k-l-h(e)-b-k", "kelebek",
            "Kanatlar\u0131nda m\u00fcthi\u015f bir sanat bar\u0131nd\u0131ran b\u00f6cek."},
            {"\u0628\u062f\u0631", "b-d-r", "bedr", "Dolunay."},
            {"\u0627\u062e\u0628\u0627\u0631", "a(i)-h-b-a-r", "ihbar", "Bildiri."},
            {"\u0627\u062e\u0644\u0627\u0644", "a(i)-h-la-l", "ihlal", "Bozma."},
            {"\u0645\u0642\u0628\u0648\u0644", "m-k-b-v(u)-l", "makbul", "Kabul edilen."},
            {"\u0645\u0642\u062f\u0648\u0631", "m-k-d-v(u)-r", "makdur", "G\u00fc\u00e7, elden gelen."},
            {"\u0645\u0642\u0628\u0631", "m-k-b-r", "makber", "Mezar."},
            {"\u0642\u0627\u0631\u062f\u0627\u0634", "k-a-r-d-a-\u015f", "karde\u015f", "karda\u015f",
            "Ayn\u0131 anneden do\u011fdu\u011funuz ki\u015fiye verilen isim."},
            {"\u0646\u0635\u064a\u062d\u062a", "n-s-y(i)-h-t", "nasihat", "Tenbih."},
            {"\u0639\u0633\u0643\u0631", "a'-s-k-r", "asker", "Er."},
            {"\u062a\u0645\u062b\u064a\u0644\u0627\u062a", "t-m-s-y(i)-la-t", "temsilat",
            "Te\u015fbih yap\u0131larak anlatma olay\u0131."},
            {"\u062d\u0643\u0627\u064a\u0647", "h-k-a-y-h(e)", "hikaye", "\u00d6yk\u00fc."},
            {"\u062d\u0642\u064a\u0642\u062a", "h-k-y(i)-k-t", "hakikat", "Ger\u00e7ek olan."},
            {"\u0646\u0641\u0633", "n-f-s", "nefs", "\u0130nsan\u0131n nefsi."},
            {"\u0632\u064a\u0627\u062f\u0647", "z-y-a-d-h(e)", "ziyade", "Daha fazla, fazlas\u0131yla."},
            {"\u0645\u062d\u062a\u0627\u062c", "m-h-t-a-c", "muhta\u00e7", "muhtac", "\u0130htiya\u00e7 sahibi kimse."},
            {"\u0622\u064a\u062a", "a-y-t", "ayet", "Delil, Kur'an'daki her bir c\u00fcmle."},
            {"\u0625\u0633\u062a\u0641\u0627\u062f\u0647", "i-s-t-f-a-d-h(e)", "istifade", "Faydalanma."},
            {"\u0639\u0648\u0627\u0645", "a'-v-a-m", "avam", "Halk."},
            {"\u0644\u0633\u0627\u0646", "l-s-a-n", "lisan", "Dil."},
            {"\u0628\u0631\u0646\u062c\u0649", "b-r-n-c-y(i)", "birinci", "\u0130lk."},
            {"\u062e\u064a\u0631", "h-y-r", "hayr", "\u015eerrin z\u0131tt\u0131."},
            {"\u0645\u0628\u0627\u0631\u0643", "m-b-a-r-k", "m\u00fcbarek", "Kutlu."},
            {"\u0648\u0631\u062f", "v-r-d", "vird", "Tekrar edilen zikir, dua."},
            {"\u0646\u0634\u0627\u0646", "n-\u015f-a-n", "ni\u015fan", "\u0130\u015faret, iz, belirti."},
            {"\u0628\u062f\u0648\u0649", "b-d-v-y(i)", "bedevi", "\u00c7\u00f6lde ya\u015fayan kimse."},
            {"\u0639\u0631\u0628", "a'-r-b", "arab", "Arap."},
            {"\u0686\u0648\u0644", "\u00e7-v(\u00f6)-l", "\u00e7\u00f6l", "Kumluk."},
            {"\u0633\u064a\u0627\u062d\u062a", "s-y-a-h-t", "seyahat", "Gezme."},
            {"\u0627\u062f\u0645", "a-d-m", "adam", "\u0130nsan."},
            {"\u0622\u062f\u0645", "a-d-m", "adem", "\u0130lk insan, ilk peygamber."},
            {"\u0642\u0628\u064a\u0644\u0647", "k-b-y(i)-l-h(e)", "kabile", "Boy, topluluk."},
            {"\u0631\u0626\u064a\u0633", "r-e-y(i)-s", "reis",
            "Ba\u015fkan, kabile ba\u015fkan\u0131, boy ba\u015fkan\u0131."},
            {"\u062d\u0645\u0627\u06cc\u0647", "h-m-a-y-h(e)", "himaye", "Koruma, esirgeme alt\u0131na girme."},
            {"\u0634\u0642\u06cc", "\u015f-k-y(i)", "\u015faki", "E\u015fkiya, haydut."},
            {"\u0642\u0648\u0631\u062a\u0648\u0644\u0645\u0642", "k-v(u)-r-t-v(u)-l-m-k", "kurtulmak",
            "Refaha kavu\u015fmak, s\u0131k\u0131nt\u0131lardan ar\u0131nmak."},
            {"\u062d\u0627\u062c\u0627\u062a", "h-a-c-a-t", "hacat", "\u0130htiya\u00e7."},
            {"\u062a\u062f\u0627\u0631\u0643", "t-d-a-r-k", "tedarik", "Sa\u011flama, ara\u015ft\u0131r\u0131p bulma."},
            {"\u062d\u062f\u0633\u0632", "h-d-s-z", "hadsiz", "Hudutsuz, s\u0131n\u0131rs\u0131z."},
            {"\u062f\u0634\u0645\u0646", "d-\u015f-m-n", "d\u00fc\u015fman", "Has\u0131m."},
            {"\u067e\u0631\u064a\u0634\u0627\u0646", "p-r-y(i)-\u015f-a-n", "peri\u015fan",
            "Da\u011f\u0131n\u0131k, d\u00fczensiz, karmakar\u0131\u015f\u0131k."},
            {"\u0635\u062d\u0631\u0627", "s-h-r-a", "sahra",
            "\u00c7\u00f6l. En b\u00fcy\u00fck \u00e7\u00f6l\u00fcn ismi."},
            {"\u0645\u062a\u0648\u0627\u0636\u0639", "m-t-v-a-z-\u0131", "m\u00fctevaz\u0131",
            "Ma\u011frur olmayan, al\u00e7ak g\u00f6n\u00fcll\u00fc."},
            {"\u0645\u063a\u0631\u0648\u0631", "m-\u011f-r-v(u)-r", "ma\u011frur",
            "M\u00fctevaz\u0131 olmayan, gururlu."},
            {"\u0633\u0644\u0627\u0645\u062a", "s-la-m-t", "selamet", "Esenlik, g\u00fcven."},
            {"\u062f\u0641", "d-f", "def", "Def."},
            {"\u0686\u0627\u062f\u064a\u0631", "\u00e7-a-d-y(\u0131)-r", "\u00e7ad\u0131r",
            "Ke\u00e7e, deri k\u0131l dokuma ta\u015f\u0131nabilir bar\u0131nak."},
            {"\u062d\u0631\u0645\u062a", "h-r-m-t", "h\u00fcrmet", "Sayg\u0131."},
            {"\u0628\u0644\u0627", "b-la", "bela",
            "\u0130\u00e7inden \u00e7\u0131k\u0131lmas\u0131 g\u00fc\u00e7 durum."},
            {"\u062a\u0639\u0631\u064a\u0641", "t-a'-r-y(i)-f", "tarif", "Tan\u0131m."},
            {"\u062f\u0626\u0645\u0627", "d-i-m-a", "daima", "S\u00fcrekli."},
            {"\u062a\u062a\u0631\u0645\u0643", "t-t-r-m-k", "titremek",
            "K\u00fc\u00e7\u00fck ve h\u0131zl\u0131 sal\u0131n\u0131m hareketleri yapmak."},
            {"\u062f\u064a\u0644\u0646\u062c\u0649", "d-y(i)-l-n-c-y(i)", "dilenci",
            "Ge\u00e7imini dilenerek sa\u011flayan kimse."},
            {"\u0630\u0644\u064a\u0644", "z-l-y(i)-l", "zelil", "D\u00fc\u015fk\u00fcn, zavall\u0131."},
            {"\u0631\u0630\u064a\u0644", "r-z-y(i)-l", "rezil", "Al\u00e7ak, a\u015fa\u011f\u0131l\u0131k."},
            {"\u0627\u0639\u0644\u0645", "a-a'-l-m", "alem", "En iyi bilen."},
            {"\u0639\u064a\u062f", "a'-y(i)-d", "eid", "eyd", "id", "iyd", "Bayram."},
            {"\u0627\u062f\u0627\u0645\u0647", "a(i)-d-a-m-h(e)", "idame", "Devam ettirme, s\u00fcrd\u00fcrme."},
            {"\u0627\u062f\u0627\u0631\u0647", "a(i)-d-a-r-h(e)", "idare", "Y\u00f6netme, \u00e7ekip \u00e7evirme."},
            {"\u0627\u062f\u0627\u0631\u0647 \u062e\u0627\u0646\u0647", "a(i)-d-a-r-h(e)-h-a-n-h(e)", "idarehane",
            "Y\u00f6netim b\u00fcrosu."},
            {"\u0627\u062c\u0645\u0627\u0639", "a(i)-c-m-a-a'", "icma", "Bir araya getirme."},
            {"\u0627\u062c\u0645\u0627\u0644", "a(i)-c-m-a-l", "icmal", "\u00d6zetleme, \u00f6zet, toplam."},
            {"\u0641\u0631\u062f\u06cc", "f-r-d-y(i)", "ferdi", "Ki\u015fisel."},
            {"\u0641\u0631\u062f\u0627", "f-r-d-a", "ferda", "Yar\u0131n."},
            {"\u0634\u0631\u0642", "\u015f-r-k", "\u015fark", "Do\u011fu."},
            {"\u063a\u0631\u0628", "\u011f(g)-r-b", "garb", "Bat\u0131."},
            {"\u063a\u0627\u0644\u0628", "\u011f(g)-a-l-b", "galib", "Kazanan."},
            {"\u0641\u062a\u0648\u062d\u0627\u062a", "f-t-v(u)-h-a-t", "f\u00fctuhat", "Fetihler (\u00e7o\u011ful)."},
            {"\u0641\u062a\u0648\u0631", "f-t-v(u)-r", "f\u00fctur", "Gev\u015feklik, b\u0131kk\u0131nl\u0131k."},
            {"\u0641\u062a\u0648\u062a", "f-t-v(\u00fc)-t", "f\u00fct\u00fcvvet", "Gen\u00e7lik, yi\u011fitlik."},
            {"\u0628\u0634\u0631", "b-\u015f-r", "be\u015fer", "\u0130nsan."},
            {"\u0628\u0634\u0627\u0631\u062a", "b-\u015f-a-r-t", "be\u015faret", "M\u00fcjde."},
            {"\u0628\u062f\u06cc\u0639", "b-d-y(i)-a'(i')", "bedi", "bedi\u011f", "bedia",
            "E\u015fsiz, g\u00fczel, yeni."},
            {"\u0628\u062f\u0627\u0646\u062f\u06cc\u0634", "b-d-a(e)-n-d-y(i)-\u015f", "bedendi\u015f",
            "K\u00f6t\u00fc d\u00fc\u015f\u00fcnceli."},
            {"\u062e\u0648\u062f\u0628\u064a\u0646", "h-v(o)-d-b-y(i)-n", "hodbin", "Bencil."},
            {"\u062e\u0648\u062f\u06a9\u0627\u0645", "h-v(o)-d-k-a-m", "hodkam",
            "Kendini be\u011fenmi\u015f, kendini d\u00fc\u015f\u00fcnen, nefis ve hevas\u0131na tabi olan."},
            {"\u062e\u062f\u0627", "h-d-a", "h\u00fcda", "Vacib-\u00fcl V\u00fccud olan, efendi, sahip, melik, ilah."},
            {"\u062e\u062f\u0627\u062f\u0627\u062f", "h-d-a-d-a-d", "h\u00fcdadad", "Allah vergisi."},
            {"\u062d\u062c\u062a", "h-c-t", "h\u00fcccet", "Delil, kan\u0131t."},
            {"\u062d\u0628", "h-b", "hubb", "Sevgi, a\u015fk."},
            {"\u062f\u0648\u0633\u062a", "d-v(o)-s-t", "dost", "Arkada\u015ftan da yak\u0131n."},
            {"\u062f\u0644 \u0622\u0631\u0627", "d-l-a-r-a", "dilara", "G\u00f6n\u00fcl s\u00fcsleyen."},
            {"\u062f\u0633\u062a", "d-s-t", "dest", "El."}, {"\u062c\u0627\u0626\u0632", "c-a-i-z", "caiz", "Uygun."},
            {"\u062c\u0627\u0647\u0644", "c-a-h-l", "cahil", "Bilgisiz kimse."},
            {"\u062c\u0627\u0646\u0628\u0627\u0632", "c-a-n-b-a-z", "canbaz",
            "Can\u0131n\u0131 hi\u00e7e sayan, fedai."},
            {"\u0642\u0627\u0645\u0648\u0633", "k-a-m-u-s", "kamus", "S\u00f6zl\u00fck."},
            {"\u06a9\u0627\u0645\u0644", "k-a-m-l", "kamil", "Tam, olgun, bilgili."},
            {"\u0642\u0646\u0627\u0639\u062a", "k-n-a-a'-t", "kanaat", "Eldekiyle yetinme."},
            {"\u0642\u0644\u0645", "k-l-m", "kalem", "Yaz\u0131 yazma arac\u0131."},
            {"\u0634\u0647\u064a\u062f", "\u015f-h-y(i)-d", "\u015fehid", "Allah i\u00e7in ruh teslim eden."},
            {"\u0639\u062f\u0646", "a'-d-n", "adn", "Cennet ismi."},
            {"\u062c\u0646\u062a", "c-n-t", "cennet", "Cehennemin z\u0131tt\u0131."},
            {"\u0645\u0624\u0645\u0646", "m-\u00fc-m-n", "m\u00fcmin", "\u0130slama iman etmi\u015f, inanan kimse."},
            {"\u0645\u0645\u062a\u0646\u0639", "m-m-t-n-a'(i')", "m\u00fcmteni", "\u0130mkans\u0131z, olanaks\u0131z."},
            {"\u0645\u0646\u0627\u0642\u0634\u0647", "m-n-a-k-\u015f-h(a)", "m\u00fcnaka\u015fa",
            "Tart\u0131\u015fma, irdeleme."}, {"\u062a\u0633\u0644\u0637", "t-s-l-t", "tasallut", "Musallat olma."},
            {"\u062a\u0635\u0631\u0641", "t-s-r-f", "tasarruf", "Tutum, elinde bulundurma, para artt\u0131rma."},
            {"\u062a\u0635\u0648\u0641", "t-s-v-f", "tasavvuf",
            "Peygamber'in hayat\u0131n\u0131 ya\u015fama gayreti, Allah'a yakla\u015fma yolu."},
            {"\u0637\u0648\u0627\u0641", "t-v-a-f", "tavaf", "Etraf\u0131nda d\u00f6nme."},
            {"\u0648\u0635\u0644\u062a", "v-s-l-t", "vuslat", "Kavu\u015fma, ula\u015fma."},
            {"\u0648\u062c\u062f\u0627\u0646", "v-c-d-a-n", "vicdan",
            "\u0130yi ile k\u00f6t\u00fcy\u00fc ay\u0131rt etme duygusu."},
            {"\u0648\u0632\u06cc\u0631", "v-z-y(i)-r", "vezir",
            "Eski bakanl\u0131k g\u00f6revini \u00fcstlenen ki\u015fi."},
            {"\u0648\u0632\u0646", "v-z-n", "vezn", "A\u011f\u0131rl\u0131k."},
            {"\u0639\u0646\u0635\u0631", "a'(u')-n-s-r", "unsur", "Madde, eleman, topluluk, medyana getirici sebepler."},
            {"\u0623\u0633\u0628\u0627\u0628", "e-s-b-a-b", "esbab", "Sebepler."},
            {"\u062a\u062d\u062a", "t-h-t", "taht", "Kral koltu\u011fu."},
            {"\u0648\u062c\u0648\u062f", "v-c-v(u)-d", "v\u00fccud", "Beden."},
            {"\u06af\u0644\u0646", "g-l-n", "gelen", "Gelme fiili geni\u015f zaman kipi."},
            {"\u0627\u0635\u0644", "a-s-l", "asl", "as\u0131l", "As\u0131l olan."},
            {"\u062d\u0627\u062f\u062b\u0647", "h-a-d-s-h(e)", "hadise", "Olay."},
            {"\u062e\u0627\u0644\u0635", "h-a-l-s", "halis", "Hilesiz"},
            {"\u062f\u06af\u0644", "d-\u011f-l", "de\u011fil", "\u00d6yle olmayan."},
            {"\u062d\u0642\u064a\u0642\u0649", "h-k-y(i)-k-(i)", "hakiki", "Ger\u00e7ek."},
            {"\u0635\u0627\u062d\u0628", "s-a-h-b", "sahib", "Sahip."},
            {"\u062d\u0643\u0645", "h-k-m", "h\u00fck\u00fcm", "Karar, fikir."},
            {"\u06cc\u0627\u0644\u0643\u0632", "y-a-l-k(n)-z", "yaln\u0131z", "Sadece."},
            {"\u0641\u062a\u0648\u0627", "f-t-v-a", "fetva",
            "Bir konuyu a\u00e7\u0131kl\u0131\u011fa kavu\u015fturan dini bilgi."},
            {"\u0623\u0647\u0644\u0650 \u0633\u0646\u0651\u062a", "e-h-l-(i)-s-n-t", "ehlis\u00fcnnet",
            "S\u00fcnnet \u00fczere olan kimseler."},
            {"\u0633\u0644\u0627\u0633\u062a", "s-la-s-t", "selaset",
            "Anlay\u0131\u015ftaki kolayl\u0131k ve rahatl\u0131k."},
            {"\u0627\u064a\u062c\u0627\u0632", "a(i)-y(i)-c-a-z", "icaz", "Az s\u00f6zle \u00e7ok mana anlatma."},
            {"\u0637\u0648\u0641\u0627\u0646", "t-v(u)-f-a-n", "tufan",
            "Her taraf\u0131 kaplayan \u00e7ok \u015fiddetli ya\u011fmur sel."},
            {"\u0633\u062c\u062f\u0647", "s-c-d-h(e)", "secde",
            "Namazda al\u0131n, iki el, iki diz ve iki aya\u011f\u0131n parmak u\u00e7lar\u0131 yere konulmas\u0131 hareketi."},
            {"\u0639\u062c\u064a\u0628", "a-c-y(i)-b", "acib", "\u015ea\u015f\u0131rtan, acayip"},
            {"\u0645\u0647\u0645", "m-h-m", "m\u00fchim", "\u00d6nemli."},
            {"\u0646\u062a\u064a\u062c\u0647", "n-t-y(i)-c-h(e)", "netice", "Sonu\u00e7, \u00fcr\u00fcn, elde edilen."},
            {"\u0641\u0647\u0645", "f-h-m", "fehm", "Anlay\u0131\u015f, zihnen kavray\u0131\u015f."},
            {"\u0648\u0636\u0648\u062d", "v-z-v(u)-h", "vuzuh",
            "A\u00e7\u0131kl\u0131k, anla\u015f\u0131l\u0131rl\u0131k."},
            {"\u0639\u0627\u0642\u0628\u062a", "a'-a-k-b-t", "ak\u0131bet", "Sonu\u00e7, durum, netice."},
            {"\u0625\u062e\u0644\u0627\u0644", "i-h-la-l", "ihlal", "Zarar vermek, bozmak."},
            {"\u0633\u0633", "s-s", "ses", "5 duyu organlar\u0131ndan bir tanesinin alg\u0131layabiydi\u011fi enerji."},
            {"\u0646\u0648\u0631", "n-v(u)-r", "nur", "I\u015f\u0131k."},
            {"\u064a\u0648\u0643\u0633\u0644\u062a\u0645\u0643", "y-v(\u00fc)-k-s-l-t-m-k", "y\u00fckseltmek",
            "al\u00e7altman\u0131n z\u0131tt\u0131."},
            {"\u0686\u0648\u0646\u0643\u0647", "\u00e7-v(\u00fc)-n-k-h(\u00fc)", "\u00e7\u00fcnk\u00fc",
            "Bu sebeple manas\u0131na gelen kelime."},
            {"\u064a\u0627\u063a\u0645\u0648\u0631", "y-a-\u011f-m-v(u)-r", "ya\u011fmur",
            "Buluttan s\u00fcz\u00fclen su damlalar\u0131 toplulu\u011fu."},
            {"\u064a\u0627\u067e\u0631\u0627\u0642", "y-a-p-r-a-k", "yaprak",
            "Bitkinin \u00e7ok fotosentez yapt\u0131\u011f\u0131 k\u0131sm\u0131."},
            {"\u067e\u0646\u0686\u0634\u0646\u0628\u0647", "p-n-\u00e7-\u015f-n-b-h(e)", "pen\u00e7\u015fenbe",
            "Per\u015fembe."},
            {"\u0648\u0642\u0641", "v-k-f", "vakf",
            "Hay\u0131r i\u015fi i\u00e7in a\u00e7\u0131lan kurulu\u015flar, binalar, dernekler."},
            {"\u0634\u0649", "\u015f-y", "\u015fey", "\u015eey."},
            {"\u0642\u064a\u0627\u0633", "k-y-a-s", "k\u0131yas", "Kar\u015f\u0131la\u015ft\u0131rmak."},
            {"\u0622\u0633\u0627\u0631", "a-s-a-r", "asar", "Eserler."},
            {"\u0634\u064a\u062e", "\u015f-y-h", "\u015feyh", "Tarikat lideri."},
            {"\u062f\u0631\u0633", "d-r-s", "ders", "\u00d6\u011frenim."},
            {"\u0633\u0686\u0645\u0643", "s-\u00e7-m-k", "se\u00e7mek", "Tercih etmek."},
            {"\u062a\u0627\u0631\u064a\u062e", "t-a-r-y(i)-h", "tarih", "Ge\u00e7mi\u015f, tarih."},
            {"\u06af\u0686\u0645\u0634", "g-\u00e7-m-\u015f", "ge\u00e7mi\u015f",
            "\u00d6nceki, gelece\u011fin z\u0131tt\u0131."},
            {"\u0642\u0648\u0644\u0644\u0627\u0646\u064a\u0634\u0644\u0649",
            "k-v(u)-l-la-n-y(\u0131)-\u015f-l-y(\u0131)", "kullan\u0131\u015fl\u0131", "Kullan\u0131m\u0131 ranat."},
            {"\u0637\u0644\u0628\u0647", "t-l-b-h(e)", "talebe", "\u0130lme talip olan, \u00f6\u011frenen kimse."},
            {"\u0636\u0627\u0628\u0637\u0647", "z-a-b-t-h(a)", "zab\u0131ta",
            "Belediye hizmetlerinin g\u00fcvenli\u011fini sa\u011flamakla g\u00f6revli y\u00f6netim."},
            {"\u0643\u0648\u0643", "k-v(\u00f6)-k", "k\u00f6k", "Kaynak, temel, ba\u015flang\u0131\u00e7."},
            {"\u064a\u0648\u0644\u062c\u064a\u0644\u0642", "y-v(o)-l-c-y(u)-l-k", "yolculuk",
            "Se\u015fahat, yer de\u011fi\u015fimi."},
            {"\u0639\u0628\u0627\u062f\u062a", "a'(i')-b-a-d-t", "ibadet", "Abdin i\u015fi."},
            {"\u0633\u0627\ufe8c\u0631", "s-a-i-r", "sair", "Benzer."},
            {"\u062c\u0647\u062a", "c-h-t", "cihet", "Y\u00f6n, bak\u0131\u015f a\u00e7\u0131s\u0131, taraf."},
            {"\u0645\u0627\u0635\u0627", "m-a-s-a", "masa", "4 Ayakl\u0131 tahta d\u00fczlem"},
            {"\u0627\u0639\u0635\u0627\u0631", "a-a'-s-a-r", "asar", "Zamanlar, as\u0131rlar, s\u00fcre\u00e7ler.."},
            {"\u0627\u0639\u0634\u0627\u0631", "a-a'-\u015f-a-r", "a\u015far", "Vergi."},
            {"\u0622\u0641\u0631\u06cc\u0646", "a-f-r-y(i)-n", "aferin", "Tebrikler, bravo."},
            {"\u0698\u0648\u0644\u064a\u062f\u0647", "j-v(\u00fc)-l-y(i)-d-h(e)", "j\u00fclide",
            "Da\u011f\u0131n\u0131k, kar\u0131\u015f\u0131k."},
            {"\u0698\u06cc\u0627\u0646", "j-y(i)-y-a-n", "jiyan", "K\u00fckremi\u015f, k\u0131zg\u0131n."},
            {"\u0642\u0628\u064a\u0644\u0647", "k-b-y(i)-l-h(e)", "kabile",
            "Bitkinin \u00e7ok fotosentez yapt\u0131\u011f\u0131 k\u0131sm\u0131."},
            {"\u0642\u0628\u0631\u0633\u062a\u0627\u0646", "k-b-r-s-t-a-n", "kabristan", "Mezarl\u0131k."},
            {"\u0642\u062f\u062d", "k-d-h", "kadeh", "Bardak."},
            {"\u0642\u062f\u06cc\u0645", "k-d-y(i)-m", "kadim", "Eski."},
            {"\u0641\u0646\u0648\u0646", "f-n-v(u)-n", "f\u00fcnun", "Fenler."},
            {"\u0627\u0633\u062a\u0647\u0644\u0627\u06a9", "a(i)-s-t-h-la-k", "istihlak", "T\u00fcketim."},
            {"\u0627\u0633\u062a\u062e\u0631\u0627\u062c", "a(i)-s-t-h-r-a-c", "istihrac",
            "\u00c7\u0131karma, ihra\u00e7."},
            {"\u0627\u0633\u062a\u062d\u064a\u0627", "a(i)-s-t-h-y-a", "istihya", "Haya."},
            {"\u062e\u064a\u0627\u0646\u062a", "h-y-a-n-t", "h\u0131yanet", "Hainlik."},
            {"\u062d\u0631\u0635", "h-r-s", "h\u0131rs", "H\u0131rs, isteklilik."},
            {"\u0645\u0645\u0646\u0648\u0646", "m-m-n-v(u)n", "memnun", "Mutlu, halinden ..."},
            {"\u0645\u0631\u0639\u06cc", "m-r-a'-y(a)", "mera", "Otlak."},
            {"\u0645\u0631\u0627\u0633\u0645", "m-r-a-s-m", "merasim", "T\u00f6ren."},
            {"\u0645\u0631\u062d\u0645\u062a", "m-r-h-m-t", "merhamet", "Ac\u0131ma."},
            {"\u0633\u0646\u0628\u0627\u062f\u0647", "s-n-b-a-d-h(e)", "s\u00fcnbade", "Z\u0131mpara."},
            {"\u0633\u0645", "s-m", "s\u00fcm", "Toynak."},
            {"\u0639\u0628\u0627\u062f\u0629", "a'(i')-b-a-d-t", "ibadet", "Abdin i\u015fi."},
            {"\u0633\u062e\u0646", "s-h-(a)-n", "s\u00fchan", "S\u00f6z."},
            {"\u0647\u0631\u062f\u0645", "h-r-d-m", "herdem", "Her an."},
            {"\u0647\u0645\u0634\u064a\u0631\u0647", "h-m-\u015f-y(i)-r-h(e)", "hem\u015fire", "K\u0131z karde\u015f."},
            {"\u0636\u0631\u0628\u0627\u062a", "z(d)-r-b-a-t", "darabat", "Darbeler."},
            {"\u062f\u0627\u0626\u0631\u0647", "d-a-i-r-h(e)", "daire", "Daire."},
            {"\u0641\u0631\u0645\u0627\u0646", "f-r-m-a-n", "ferman", "Buyruk."},
            {"\u0641\u0636\u0644\u0647", "f-z-l-h(a)", "fazla", "\u00c7ok, art\u0131k."},
            {"\u0627\u0633\u062a\u0642\u0628\u0627\u062d", "a(i)-s-t-k-b-a-h", "istikbah", "Ay\u0131plama."},
            {"\u0627\u0633\u062a\u06a9\u0641\u0627\u0641", "a(i)-s-t-k-f-a-f", "istikfaf", "Yetinme."},
            {"\u0627\u0633\u062a\u0647\u0632\u0627", "a(i)-s-t-h-z-a", "istihza", "Alay."},
            {"\u0627\u0633\u062a\u062d\u0642\u0627\u0642", "a(i)-s-t-h-k-a-k", "istihkak", "Hak etme."},
            {"\u0627\u0633\u062a\u062d\u0633\u0627\u0646", "a(i)-s-t-h-s-a-n", "istihsan", "G\u00fczel bulma."},
            {"\u0645\u0646\u0638\u0631\u0647", "m-n-z-r-h(a)", "manzara", "Manzara."},
            {"\u0645\u0646\u0635\u0648\u0631", "m-n-s-v(u)-r", "mansur",
            "Allah'\u0131n yard\u0131m\u0131yla zafer kazanan."},
            {"\u067e\u0627\u06cc\u062a\u062e\u062a", "p-a-y-(i)-t-h-t", "payitaht", "Ba\u015fkent."},
            {"\u067e\u062f\u0631", "p-d-r", "peder", "Baba."},
            {"\u067e\u0627\u06cc\u062f\u0627\u0631", "p-a-y-(i)-d-a-r", "payidar",
            "Kal\u0131c\u0131, sa\u011flam, s\u00fcrekli."},
            {"\u0646\u0632\u06cc\u0647", "n-z-y(i)-h", "nezih", "Temiz"},
            {"\u0646\u0648\u0645", "n-v-m", "nevm", "Uyku"},
            {"\u0631\u06a9\u0646", "r-k-n", "r\u00fckn", "Esas, direk."},
            {"\u0633\u0628\u0632\u0647", "s-b-z-h(e)", "sebze", "Sebze."},
            {"\u0633\u0639\u0627\u062f\u0629", "s-a'-a-d-t", "saadet", "Saadet, mutluluk."},
            {"\u0631\u0624\u0633\u0627", "r-\u00fce-s-a", "r\u00fcesa", "Reisler, ba\u015fkanlar."},
            {"\u062a\u062d\u0631\u06cc\u0631", "t-h-r-y(i)-r", "tahrir",
            "Yazma, yaz\u0131lma, kitap yazma, serbest b\u0131rakma."},
            {"\u062a\u062e\u0635\u064a\u0635", "t-h-s-y(i)-s", "tahsis", "\u00d6zg\u00fc k\u0131lma, hususi."},
            {"\u0648\u062c\u064a\u0632\u0647", "v-c-y(i)-z-h(e)", "vecize", "\u00d6zdeyi\u015f."},
            {"\u0648\u0647\u0645", "v-h-m", "vehm", "Kuruntu."},
            {"\u0648\u062a\u062f", "v-t-d", "veted", "Kaz\u0131k."},
            {"\u062a\u0623\u062e\u064a\u0631", "t-e-h-y(i)-r", "tehir", "Geciktirme, erteleme."},
            {"\u0628\u0646\u0627\u0621\u064b", "b-n-a-en", "binaen", "Dayanarak, dayal\u0131 olarak."},
            {"\u0642\u0633\u0645", "k-s-m", "k\u0131sm", "K\u0131s\u0131m."},
            {"\u0623\u0639\u0638\u0645", "a-a'-z-m", "azam",
            "En b\u00fcy\u00fck, daha b\u00fcy\u00fck, \u00e7ok b\u00fcy\u00fck."},
            {"\u0643\u0628\u0631\u0627", "k-b-r-a", "k\u00fcbra", "En b\u00fcy\u00fck."},
            {"\u062d\u0634\u0631", "h-\u015f-r", "ha\u015fr", "Yeniden dirili\u015f."},
            {"\u0645\u0646\u0633\u0648\u062e", "m-n-s-v(u)-h", "mensuh",
            "H\u00fckm\u00fc kald\u0131r\u0131lm\u0131\u015f, h\u00fck\u00fcms\u00fcz."},
            {"\u062a\u062d\u0631\u064a\u0641", "t-h-r-y(i)-f", "tahrif", "Bozma, de\u011fi\u015ftirme."},
            {"\u0646\u0633\u062e", "n-s-h", "nesh", "\u0130ptal etmek, ge\u00e7ersiz k\u0131lmak."},
            {"\u0625\u0647\u0627\u0646\u062a", "i-h-a-n-t", "ihanet", "Hainlik."},
            {"\u0647\u062f\u0651\u062a", "h-dd-t", "hiddet", "\u00d6fke, k\u0131zg\u0131nl\u0131k."},
            {"\u0623\u0634\u062e\u0627\u0635", "e-\u015f-h-a-s", "e\u015fhas", "\u015eah\u0131slar."},
            {"\u0645\u0635\u064a\u0628\u062a", "m-s-y(i)-b-t", "musibet", "Afet, bela, fel\u00e2ket."},
            {"\u0639\u0645\u0648\u0645\u0649", "a'(u')-m-v(u)-m-y(i)", "umumi", "Umumla alakal\u0131, herkesle ilgili."},
            {"\u0623\u0643\u062b\u0631", "e-k-s-r", "ekser", "\u00c7o\u011funluk."},
            {"\u0646\u0627\u0633", "n-a-s", "nas", "\u0130nsanlar."},
            {"\u0625\u0644\u062a\u0632\u0627\u0645", "i-l-t-z-a-m", "iltizam", "L\u00fczumlu."},
            {"\u0637\u0631\u0641\u062f\u0627\u0631", "t-r-f-d-a-r", "taraftar", "tarafdar",
            "Taraf tutan, kay\u0131ran, yanl\u0131, tarafl\u0131."},
            {"\u0633\u0648\u0654\u0627\u0644", "s-u-a-l", "sual", "Soru."},
            {"\u0627\u0644\u062c\u0648\u0627\u0628", "a(e)-l-c-v-a-b", "elcevab", "'\u0130\u015fte cevab\u0131'."},
            {"\u062c\u0627\u0646\u0628", "c-a-n-b", "canib", "Y\u00f6n, taraf."},
            {"\u062a\u0639\u0644\u0651\u0642", "t-a'-ll-k", "taalluk", "Alakal\u0131 olma, ilgili olma."},
            {"\u0645\u0633\u0627\u0628\u0642\u0647", "m-s-a-b-k-h(a)", "m\u00fcsabaka", "Yar\u0131\u015fma."},
            {"\u0645\u062c\u0627\u0647\u062f\u0647", "m-c-a-h-d-h(e)", "m\u00fccahede",
            "Din i\u00e7in \u00e7al\u0131\u015fma, u\u011fra\u015fma, sava\u015fma ve \u00e7arp\u0131\u015fma."},
            {"\u062a\u0631\u0642\u0651\u0649", "t-r-kk-y(i)", "terakki", "\u0130lerleme, y\u00fckselme."},
            {"\u0628\u062e\u064a\u0644", "b-h-y(i)-l", "bahil", "Cimri."},
            {"\u0628\u0647\u0627\u0631", "b-h-a-r", "bahar", "\u0130lkbahar, bahar."},
            {"\u062c\u062f\u0647", "c-d-h(e)", "cedde", "Anne taraf\u0131ndan atalar (cedler)."},
            {"\u0686\u0645\u0646", "\u00e7-m-n", "\u00e7imen", "Otluk, otlar."},
            {"\u0686\u0646\u0643\u06cc", "\u00e7-n-k(g)-y(i)", "\u00e7engi", "\u00c7eng \u00e7alan."},
            {"\u0641\u0631\u0646\u0643", "f-r-n-k", "fireng", "freng", "frenk", "firenk", "Bat\u0131, Avrupa."},
            {"\u0627\u0633\u062a\u0646\u0627\u062f", "a(i)-s-t-n-a-d", "istinad", "Dayanma, dayanarak."},
            {"\u0627\u0633\u062a\u0642\u0631\u0627\u0631", "a(i)-s-t-k-r-a-r", "istikrar", "Kararl\u0131l\u0131k."},
            {"\u0627\u062a\u062d\u0627\u0641", "a(i)-t-h-a-f", "ithaf", "Hediye etme, manen hediye."},
            {"\u0625\u0647\u0627\u0646\u062a", "i-h-a-n-t", "ihanet", "Hainlik."},
            {"\u0627\u0639\u062a\u0628\u0627\u0631", "a(i)-a'(i')-t-b-a-r", "itibar", "Sayg\u0131nl\u0131k."},
            {"\u0645\u0627\u062a\u0645", "m-a-t-m", "matem", "Yas."},
            {"\u0645\u0637\u0628\u0648\u0639", "m-t-b-v(u)-a'(u')", "matbu", "Bas\u0131l\u0131, ho\u015fa giden."},
            {"\u0645\u0639\u0635\u0648\u0645\u064a\u062a", "m-a'-s-v(u)-m-y-t", "masumiyyet", "masumiyet",
            "Masumluk, su\u00e7suzluk."},
            {"\u0627\u0636\u0627\u0641\u062a", "a(i)-z-a-f-t", "izafet", "\u0130lgi, ba\u011f, tamlama."},
            {"\u0627\u0636\u0627\u0641\u06cc", "a(i)-z-a-f-y(i)", "izafi", "G\u00f6receli."},
            {"\u0627\u06cc\u0636\u0627\u062d", "a(i)-z-a-h", "izah", "A\u00e7\u0131klama."},
            {"\u0627\u0630\u0646", "a(i)-z-n", "izin", "\u0130zin."},
            {"\u062a\u062d\u0631\u06cc", "t-h-r-y(i)", "taharri", "Ara\u015ft\u0131rma, arama."},
            {"\u062a\u0641\u0635\u064a\u0644\u0627\u062a", "t-f-s-y(i)-la-t", "tafsilat",
            "Ayr\u0131nt\u0131l\u0131 a\u00e7\u0131klama, ayr\u0131nt\u0131."},
            {"\u062a\u0627\u0628\u0648\u062a", "t-a-b-v(u)-t", "tabut", "Tabut."},
            {"\u0637\u0628\u064a\u0628", "t-b-y(i)-b", "tabib", "Doktor."},
            {"\u0648\u0642\u0627\u06cc\u0639", "v-k-a-y-a'(i')", "vekayi", "Olaylar, sava\u015flar."},
            {"\u0648\u06a9\u064a\u0644", "v-k-y(i)-l", "vekil", "Avukat, biri taraf\u0131ndan yetki verilmi\u015f."},
            {"\u0648\u0627\u0644\u062d\u0627\u0635\u0644", "v-a(e)-l-h-a-s-l", "velhas\u0131l",
            "K\u0131saca, s\u00f6z\u00fcn k\u0131sas\u0131."},
            {"\u0628\u0634\u0631\u0627", "b-\u015f-r-a", "b\u00fc\u015fra", "M\u00fcjde, k\u0131z ismi."},
            {"\u0628\u064a\u0648\u062a", "b-y-v(u)-t", "b\u00fcyut", "b\u00fcy\u00fbt", "Beyitler, evler."},
            {"\u062f\u0634\u0648\u0627\u0631", "d-\u015f-v-a-r", "d\u00fc\u015fvar", "G\u00fc\u00e7l\u00fck, zorluk."},
            {"\u062f\u0633\u062a\u0648\u0631", "d-s-t-v(u)-r", "d\u00fcstur", "Kural, prensip."},
            {"\u062f\u0648\u0644", "d-v-l", "d\u00fcvel", "Devletler."},
            {"\u062f\u06cc\u0648\u0646", "d-y-v(u)-n", "d\u00fcyun", "Bor\u00e7lar."},
            {"\u0627\u0633\u0627\u0631\u062a", "a(e)s-a-r-t", "esaret", "Tutsakl\u0131k."},
            {"\u0627\u0633\u0628\u0627\u0628", "a(e)-s-b-a-b", "esbab", "Sebepler."},
            {"\u0627\u0633\u0641", "a(e)-s-f", "esef", "\u00dcz\u00fclme, hay\u0131flanma."},
            {"\u0627\u0633\u0645\u0627", "a(e)-s-m-a", "esma", "\u0130simler."},
            {"\u062d\u0648\u0636", "h-v-z", "havz", "Havuz."},
            {"\u062e\u064a\u0627\u0644\u0627\u062a", "h-y-a-la-t", "hayalat", "Hayaller."},
            {"\u062e\u064a\u0627\u0644\u062a", "h-y-a-l-t", "hayalet", "Hayalet."},
            {"\u0622\u062a\u0634", "a-t-\u015f", "ate\u015f", "Ate\u015f."},
            {"\u0646\u0627\u0631", "n-a-r", "nar", "Ate\u015f, cehennem."},
            {"\u0631\u0645\u0648\u0632", "r-m-v(u)-z", "rumuz", "\u0130\u015faret."},
            {"\u0633\u0631\u0628\u0633\u062a", "s-r-b-s-t", "serbest", "H\u00fcr, \u00f6zg\u00fcr."},
            {"\u0635\u0631\u0627\u0637", "s-r-a-t", "s\u0131rat", "Yol."},
            {"\u0635\u0648\u0641\u06cc", "s-v(u)-f-y(i)", "sufi", "Sofu, mutasavv\u0131f."},
            {"\u062e\u0631\u0627\u0628", "h-r-a-b", "harab", "Y\u0131k\u0131k d\u00f6k\u00fck."},
            {"\u062d\u0631\u0628\u064a\u0647", "h-r-b-(i)-y-h(e)", "harbiye", "Harp okulu."},
            {"\u062d\u062c\u0627\u0628", "h-c-a-b", "hicab", "\u00d6rt\u00fc, perde."},
            {"\u0647\u062c\u0648", "h-c-v", "hiciv", "hicv", "Yergi, a\u015fa\u011f\u0131lama."},
            {"\u0647\u0645\u062a", "h-m-t", "himmet", "\u00c7aba."},
            {"\u062e\u062f\u0645\u062a", "h-d-m-t", "hizmet", "hidmet", "Hizmet."},
            {"\u0639\u0628\u062b", "a'-b-s", "abes", "Oyuncak kabilinden faydas\u0131z ve bo\u015f amel."},
            {"\u0639\u062c\u0627\u0626\u0628", "a'-c-a-i-b", "acaib",
            "\u015ea\u015f\u0131rtacak ve hayret verici i\u015fler."},
            {"\u062c\u0648\u0627\u0632", "c-v-a-z", "cevaz", "Caiz olma, m\u00fcsaadeli."},
            {"\u0632\u062e\u0631\u0641", "z-h-r-f", "zuhruf",
            "Yald\u0131z, yalanc\u0131 s\u00fcs, g\u00f6steri\u015f, zinet."},
            {"\u0638\u0647\u0631", "z-h-r", "zuhr", "\u00d6\u011fle vakti."},
            {"\u0638\u0647\u0648\u0631", "z-h-v(u)-r", "zuhur", "Meydana \u00e7\u0131kmak, g\u00f6r\u00fcnmek."},
            {"\u0632\u062c\u0627\u062c\u064a\u0647", "z-c-a-c-y-h(e)", "z\u00fcccaciye", "z\u00fccaciyye",
            "z\u00fcccaciyye", "Tutsakl\u0131k."},
            {"\u0627\u0633\u0628\u0627\u0628", "a(e)-s-b-a-b", "esbab", "Sebepler."},
            {"\u0627\u062c\u0627\u062c", "a(\u00fc)-c-a-c", "\u00fccac", "Ac\u0131, tuzlu su."},
            {"\u0627\u064a\u0645\u0627\u0646", "a(i)-y(i)-m-a-n", "iman",
            "\u0130nanmak, kalb ile tasdik ve itimad etmek."},
            {"\u062f\u0639\u0627\u0621", "d-a'-a-(.)", "dua", "Cenab-\u0131 Hakk'a yalvarmak."},
            {"\u0627\u0641\u0634\u0627", "a(i)-f-\u015f-a", "if\u015fa",
            "G\u00fcn y\u00fcz\u00fcne \u00e7\u0131karmak, ortaya d\u00f6kmek."},
            {"\u0627\u0641\u0636\u0644", "a(e)-f-d-l", "efdal", "Daha iyi, en iyi olan."},
            {"\u0627\u0641\u0642", "a(u)-f-k", "ufuk", "G\u00f6z erimi."},
            {"\u0627\u0641\u0644\u0627\u0643", "a(e)-f-la-k", "eflak", "Sema, g\u00f6k."},
            {"\u064a\u0627\u0632", "y-a-z", "yaz", "Yaz."},
            {"\u064a\u0627\u0632\u0644\u0642", "y-a-z-l-k", "yazl\u0131k", "Yaz\u0131n kullan\u0131lan yer, \u015fey."},
            {"\u064a\u0633", "ya-sin", "yasin", "Kur'an'da bir sure ad\u0131."},
            {"\u0641\u0644\u0633\u0641\u0647", "f-l-s-f-h(e)", "felsefe",
            "Hikmet, bilgi d\u00fc\u015f\u00fcn\u00fcm\u00fc."}, {"\u0641\u0646", "f-n", "fen", "Fen."},
            {"\u0641\u0646\u0648\u0646", "f-n-v(u)-n", "f\u00fcnun", "F\u00fcn\u00fbn, fenler."},
            {"\u0641\u0624\u0627\u062f", "f-u-a-d", "fuad", "G\u00f6n\u00fcl, y\u00fcrek."},
            {"\u0648\u0642\u0648\u0639", "v-k-v(u)-a'(u')", "vuku", "Ger\u00e7ekle\u015fen olay."},
            {"\u0648\u0642\u0648\u0639\u0627\u062a", "v-k-v(u)-a'-a-t", "vukuat",
            "Ger\u00e7ekle\u015fen olaylar, durumlar, haller."},
            {"\u0648\u0642\u0648\u0641\u064a\u062a", "v-k-u-f-(i)-y-t", "vukufiyyet", "vukufiyet",
            "Bir i\u015fi yapabilirlik."},
            {"\u0643\u0686\u0647", "k-\u00e7-h(e)", "ke\u00e7e", "Ke\u00e7e, kuma\u015f."},
            {"\u0643\u0647\u06cc\u0644\u0627\u0646", "k-h-y-la-n", "k\u00fcheylan", "Arap at\u0131."},
            {"\u0633\u0648\u0643\u0645\u0643", "s-v(\u00f6)-k-m-k", "s\u00f6kmek",
            "Bir \u00e7iviyi \u00e7\u0131karmak."},
            {"\u0633\u0643\u0647", "s-k-h(e)", "sikke", "Ak\u00e7e \u00fczerine darb olunan nak\u0131\u015f."},
            {"\u0627\u0628\u0648 \u0628\u0643\u0631", "a(e)-b-v(u)-b-k-r", "ebubekir", "ebubekr",
            "Resulullah(s.a.v)'\u0131n en yak\u0131n dostu, ilk halife."},
            {"\u0639\u0645\u0631", "a'(o')-m-r", "\u00f6mer", "Adalet ve y\u00f6netimin zirve sahabesi, ikinci halife."},
            {"\u0639\u062b\u0645\u0627\u0646", "a'(o')-s-m-a-n", "osman",
            "\u00dcst\u00fcn haya sahibi sahabe, \u00fc\u00e7\u00fcnc\u00fc halife."},
            {"\u0639\u0644\u0649", "a'-l-y(i)", "ali",
            "Resulullah(s.a.v)'\u0131n damad\u0131, d\u00f6rd\u00fcnc\u00fc halife."},
            {"\u0630\u0648\u0627\u0644\u0641\u0642\u0627\u0631", "z-v(\u00fc)-l-f-k-a-r", "z\u00fclfikar",
            "Hz. Ali(r.a)'nin k\u0131l\u0131c\u0131."},
            {"\u062d\u06cc\u0627", "h-y-a", "haya", "(Allah'tan) Utanma duygusu."},
            {"\u0627\u0648\u062a\u0627\u0646\u0645\u0647", "a(u)-v(u)-t-a-n-m-h(a)", "utanma", "Haya sahibi olma."},
            {"\u0635\u0627\u064a\u063a\u06cc", "s-a-y-g-y(\u0131)", "sayg\u0131", "H\u00fcrmet."},
            {"\u0635\u0628\u0627\u062d", "s-b-a-h", "sabah",
            "G\u00fcn ba\u015f\u0131, \u00f6\u011fleden \u00f6nceki vakit."},
            {"\u0639\u0627\u062f\u0644", "a'-a-d-l", "adil", "Adaletli kimse."},
            {"\u064a\u0648\u0632", "y-v(\u00fc)-z", "y\u00fcz", "\u00c7ehre, suret."},
            {"\u0686\u0647\u0631\u0647", "\u00e7-h-r-h(e)", "\u00e7ehre", "Suret, y\u00fcz."},
            {"\u0635\u0648\u0631\u062a", "s-v(u)-r-t", "suret", "\u00c7ehre, y\u00fcz."},
            {"\u0635\u064a\u0627\u0645", "s-y-a-m", "siyam", "s\u0131yam", "Oru\u00e7lu olma, oru\u00e7luluk."},
            {"\u0635\u0648\u0645", "s-v-m", "savm", "Oru\u00e7."},
            {"\u0641\u062e\u0631\u06cc", "f-h-r-y(i)", "fahri", "Onursal."},
            {"\u0641\u062f\u0627\u0646", "f-d-a-n", "fidan", "Gen\u00e7 bitki."},
            {"\u0641\u062f\u06cc", "f-d-y(a)", "feda", "Bir \u015feyden feragat etme."},
            {"\u0641\u0631\u0627\u063a\u062a", "f-r-a-g-t", "feragat", "Vazge\u00e7me, e\u015fsiz kalma."},
            {"\u063a\u0633\u0627\u0644", "g-s-a-l", "gassal", "\u00d6l\u00fc y\u0131kayan kimse."},
            {"\u0627\u06cc\u0644\u0643", "a(i)-y(i)-l-k", "ilk", "Birinci, en ba\u015fta gelen."},
            {"\u0628\u0634\u0643\u0637\u0627\u0634", "b-\u015f-k-t-a-\u015f", "be\u015fikta\u015f",
            "\u0130stanbulda bir semt ve futbol tak\u0131m\u0131 ismi."},
            {"\u0643\u0648\u067e\u0643", "k-v(\u00f6)-p-k", "k\u00f6pek", "K\u00f6pek."},
            {"\u0643\u0648\u067e\u0647", "k-v(\u00fc)-p-h(e)", "k\u00fcpe",
            "Kula\u011fa tak\u0131lan halka \u015feklindeki s\u00fcs e\u015fyas\u0131."},
            {"\u0643\u0648\u062a\u0648\u0644\u0643", "k-v(\u00f6)-t-v(\u00fc)-l-k", "k\u00f6t\u00fcl\u00fck",
            "\u0130yili\u011fin z\u0131dd\u0131."},
            {"\u0627\u064a\u0648\u0644\u0643", "a(e)-y-v(\u00fc)-l-k", "ey\u00fclik", "iyilik",
            "K\u00f6t\u00fcl\u00fc\u011f\u00fcn z\u0131dd\u0131."},
            {"\u062d\u0644\u0642\u0647", "h-l-k-h(a)", "halka",
            "Daire \u015feklindeki cisim, oturmu\u015f insanlar toplulu\u011fu."},
            {"\u062d\u0642\u064a\u0631", "h-k-y(i)-r", "hakir",
            "Kudret ve itibar\u0131 olmayan. Hor g\u00f6r\u00fclen."},
            {"\u0627\u064a\u0646\u062f\u064a\u0631\u0645\u0643", "a(i)-n-d-y(i)-r-m-k", "indirmek",
            "A\u015fa\u011f\u0131 \u00e7ekmek, kald\u0131rman\u0131n z\u0131dd\u0131."},
            {"\u062d\u0634\u0645\u062a", "h-\u015f-m-t", "ha\u015fmet", "Azamet. G\u00f6rkem."},
            {"\u062d\u0635\u0627\u0641\u062a", "h-s-a-f-t", "hasafet",
            "H\u00fck\u00fcmde sa\u011flaml\u0131k, karar ve g\u00f6r\u00fc\u015f sa\u011flaml\u0131\u011f\u0131."},
            {"\u0645\u0633\u062a\u0645\u0631", "m-s-t-m-r", "m\u00fcstemir",
            "Devaml\u0131 s\u00fcregelen, s\u00fcrekli olan."},
            {"\u0627\u0633\u062a\u0645\u0631\u0627\u0631", "a(i)-s-t-m-r-a-r", "istimrar",
            "Bozulmaya u\u011framadan devam etmek. (m\u00fcstemir fiilidir)."},
            {"\u0645\u063a\u0646\u0633\u06cc\u0648\u0645", "m-g-n-s-y-v(u)-m", "magnezyum", "magnesyum",
            "ma\u011fnisyum", "12. element. Metal ve 2A z\u00fcmresindedir."},
            {"\u0645\u0633\u062a\u0642\u06cc\u0645", "m-s-t-k-y(i)-m", "m\u00fcstekim", "m\u00fcstakim",
            "Dosdo\u011fru. (S\u0131rat-\u0131 ...)"},
            {"\u0622\u0632\u064a\u0642\u0644\u0627\u0646\u0645\u0642", "a-z-y(\u0131)-k-la-n-m-k", "az\u0131klanmak",
            "Yiyecek tedarik etme, erzak alma."},
            {"\u06cc\u0644\u0644\u06cc", "y-l-l-y(i)", "yelli", "R\u00fczgarl\u0131."},
            {"\u06cc\u0644\u0643\u0644\u0645\u0643", "y-l-k-l-m-k", "yeleklemek", "Okun kuyru\u011funa telek takmak."},
            {"\u0633\u0648\u0644\u0645\u0643", "s-v-l-m-k", "sevilmek",
            "Kar\u015f\u0131 taraf\u0131n sevgisine maruz kalmak."},
            {"\u0637\u0648\u063a\u0627\u0646", "d-v(o)-\u011f-a-n", "do\u011fan", "Do\u011fmu\u015f olan."},
            {"\u0645\u062a\u0631\u062a\u0651\u0628", "m-t-r-tt-b", "m\u00fcterattib",
            "Tertib eden, d\u00fczenleyen kimse."},
            {"\u0628\u0627\u0634\u0633\u0632\u0644\u0642", "b-a-\u015f-s-z-l-k", "ba\u015fs\u0131zl\u0131k",
            "Y\u00f6netensizlik, reis olmayan heyetin hali."},
            {"\u0628\u0627\u0634\u0644\u0627\u064a\u064a\u062c\u06cc", "b-a-\u015f-la-y-y(\u0131)-c-y(\u0131)",
            "ba\u015flay\u0131c\u0131", "Ba\u015flayan, m\u00fcba\u015feret eden."},
            {"\u063a\u0631\u0636", "g-r-z", "garaz",
            "Birine kar\u015f\u0131 g\u00fcd\u00fclen kapal\u0131 d\u00fc\u015fmanl\u0131k, k\u00f6t\u00fcl\u00fck etme iste\u011fi."},
            {"\u0622\u0634\u064a\u0633\u0632", "a-\u015f-y(\u0131)-s-z", "a\u015f\u0131s\u0131z",
            "A\u015f\u0131s\u0131z kimse yahut \u015fey."},
            {"\u0622\u0634\u0649", "a-\u015f-y(\u0131)", "a\u015f\u0131", "A\u015f\u0131."},
            {"\u0635\u0641\u0647", "s-f-(f)-h(a)", "suffa",
            "Mescid-i Nebevi'nin duvar\u0131na biti\u015fik hurma dallar\u0131yla \u00f6rt\u00fcl\u00fc yer."},
            {"\u0635\u0644\u0627\u062d\u064a\u062a", "s-la-h-y(i)-(y)-t", "salahiyet", "salahiyyet",
            "\u0130\u015finde iyilik, yapabilirlik."},
            {"\u0635\u0644\u062d", "s-l-h", "sulh", "Bar\u0131\u015f, selamet, sava\u015fs\u0131zl\u0131k."},
            {"\u0643\u0648\u062a\u0648\u0644\u0643", "k-v(\u00f6)-t-v(\u00fc)-l-k", "k\u00f6t\u00fcl\u00fck",
            "\u0130yili\u011fin z\u0131dd\u0131."},
            {"\u0635\u0645\u0627\u0646\u0644\u0642", "s-m-a-n-l-k", "samanl\u0131k", "Saman koyulan yer."},
            {"\u0627\u0647\u0645\u0627\u0644", "a(i)-h-m-a-l", "ihmal",
            "Bir i\u015fi bo\u015flamak, \u00fcst\u00fcnde durmamak."},
            {"\u0627\u062d\u0633\u0627\u0646\u0627\u062a", "a(i)-h-s-a-n-a-t", "ihsanat",
            "G\u00fczellikler, h\u00fcsnler, ihsanlar."},
            {"\u0627\u064a\u0646\u062f\u064a\u0631\u0645\u0643", "a(i)-n-d-y(i)-r-m-k", "indirmek",
            "A\u015fa\u011f\u0131 \u00e7ekmek, kald\u0131rman\u0131n z\u0131dd\u0131."},
            {"\u0627\u062d\u0648\u0627\u0644", "a-h-v-a-l", "ahval", "Haller."},
            {"\u0627\u062d\u062c\u0627\u062c", "a(i)-h-c-a-c", "ihcac",
            "Feraiz-i Hacc\u0131 ifa i\u00e7\u00fcn bedel g\u00f6ndermek, g\u00f6nderilmek."},
            {"\u0627\u062e\u0628\u0627\u0631\u0646\u0627\u0645\u0647", "a(i)-h-b-a-r-n-a-m-h(e)", "ihbarname",
            "Haber ka\u011f\u0131d\u0131."},
            {"\u0639\u0645\u0644\u064a\u0627\u062a", "a'-m-l-(i)-y-a-t", "ameliyyat", "ameliyat",
            "Hastaya cerrahi m\u00fcdahelede bulunma."},
            {"\u0642\u0627\u0622\u0646", "k-a-a-n", "kaan",
            "Hakan, \u00c7in, Mo\u011fol ve T\u00fcrk devletlerinde h\u00fck\u00fcmdarlar taraf\u0131ndan kullan\u0131lan unvanlardan biri."},
            {"\u062a\u0631\u0647", "t-r-h(e)", "t\u00fcrre", "Bat\u0131l ve sa\u00e7ma lak\u0131rd\u0131, s\u00f6z."},
            {"\u062a\u0648\u062a\u0633\u06cc", "t-v(\u00fc)-t-s-y(\u00fc)", "t\u00fcts\u00fc",
            "T\u00fcts\u00fc, buharla dezenfekte arac\u0131, koku arac\u0131."},
            {"\u062a\u0631\u0643\u0633\u062a\u0627\u0646", "t-r-k-s-t-a-n", "t\u00fcrkistan",
            "T\u00fcrk diyar\u0131, karde\u015f \u00fclke."},
            {"\u062a\u0631\u0643\u06cc", "t-r-k-y(i)", "t\u00fcrki",
            "T\u00fcrk k\u00f6kenli, T\u00fcrk \u00fcr\u00fcn\u00fc."},
            {"\u062a\u0631\u0644\u0643", "t-r-l-k", "terlik",
            "\u00dcst\u00fc a\u00e7\u0131k, genellikle yazlar\u0131 giyilen ayakkab\u0131."},
            {"\u062a\u0631\u0645\u0648\u0645\u062a\u0631\u0648", "t-r-m-v(o)-m-t-r-v(e)", "termometre",
            "S\u0131cakl\u0131k \u00f6l\u00e7er."},
            {"\u0646\u06cc\u0644\u0648\u0641\u0631", "n-y(i)-l-v(\u00fc)-f-r", "nil\u00fcfer",
            "Sulak alanlarda yeti\u015fen bir \u00e7i\u00e7ek t\u00fcr\u00fc."},
            {"\u0647\u0645\u0631\u0646\u0643", "h-m-r-n-k", "hemrenk", "Ayn\u0131 renklilik."},
            {"\u0647\u0648\u0646\u0643\u0648\u0631\u062f\u0647\u200c\u0645\u0643",
            "h-v(\u00f6)-n-k(g)-v(\u00fc)-r-d-h(e)-m-k", "h\u00f6ng\u00fcrdemek", "h\u00fcng\u00fcrdemek",
            "Sesli bir \u015fekilde a\u011flamak."},
            {"\u064a\u0627\u0631\u0627\u062f\u0644\u06cc\u0634", "y-a-r-a-d-l-y(\u0131)-\u015f",
            "yarad\u0131l\u0131\u015f", "Yarat\u0131lma durumu."},
            {"\u064a\u0627\u0646\u0645\u0647 ", "y-a-n-m-h(a)", "yanma", "Ate\u015fle yak\u0131lma."},
            {"\u064a\u0627\u0648\u0631\u0648\u062c\u063a\u0632", "y-a-v-r-v(u)-c-\u011f-z", "yavruca\u011f\u0131z",
            "(Ac\u0131ma, sevgi, sevecenlik gibi duygularla) yavru"},
            {"\u0686\u0627\u0644\u063a\u06cc", "\u00e7-a-l-g-y(\u0131)", "\u00e7alg\u0131",
            "M\u00fczik aleti, \u00e7almaya yarayan alet."},
            {"\u0622\u0644\u062a", "a-l-t", "alet",
            "Bir i\u015fi yaparken kullan\u0131lan yard\u0131mc\u0131 e\u015fya."},
            {"\u0627\u062f\u0648\u0627\u062a", "a(e)-d-v-a-t", "edevat",
            "Edat'\u0131n \u00e7o\u011fulu, g\u00fcn\u00fcm\u00fczde aletler manas\u0131nda da kullan\u0131l\u0131r."},
            {"\u0622\u0632\u0631", "a-z-r", "azer", "\u0130brahim aleyhisselam'\u0131n pederinin ad\u0131d\u0131r."},
            {"\u0627\u0632\u0643\u064a\u0627", "a(e)-z-k-y-a", "ezkiya",
            "Zek\u00eeler, erdemliler, ak\u0131l ve feraset sahipleri."},
            {"\u0627\u0628\u0646 \u0639\u0631\u0628\u064a", "a(i)-b-n-(i) a'-r-b-y", "ibniarabi",
            "Allah dostlar\u0131ndan, ke\u015fif sahibi me\u015fhur zat."},
            {"\u0645\u0643\u0644\u0648\u0645", "m-k-l-v(\u00fc)-m", "mekl\u00fcm", "Yaral\u0131."},
            {"\u0645\u0643\u0641\u0648\u0644", "m-k-f-v(u)-l", "mekful", "Kefil olan ki\u015fi."},
            {"\u0645\u0643\u0641\u0648\u0631", "m-k-f-v(\u00fc)-r", "mekf\u00fcr",
            "\u00d6rt\u00fclm\u00fc\u015f, \u00f6zellikle r\u00fczgar, kum veya toprak ile \u00fczeri \u00f6rt\u00fclm\u00fc\u015f."},
            {"\u062a\u0647\u0648\u06cc\u062f", "t-h-v-y(i)-d", "tehvid",
            "Bir kimseyi yahudili\u011fe d\u00f6nd\u00fcrmek."},
            {"\u062a\u0642\u062f\u0645", "t-k-d-m", "tekadd\u00fcm", "\u00d6ne ge\u00e7mek, ileri ge\u00e7mek."},
            {"\u062a\u0643\u0627\u0644\u06cc\u0641", "t-k-a-l-y(i)-f", "tekalif", "Teklif \u00e7o\u011fulu, teklifler."},
            {"\u0628\u0631\u0644\u064a\u0646", "b-r-l-y(i)-n", "berlin", "Almanya'n\u0131n ba\u015fkenti."},
            {"\u067e\u0631\u0648\u063a\u0631\u0627\u0645", "p-r-v(o)-g-r-a-m", "program",
            "Bir ama\u00e7 i\u00e7in \u00e7al\u0131\u015fan zincirleme i\u015fler b\u00fct\u00fcn\u00fc."},
            {"\u067e\u0631\u0648\u0698\u0647", "p-r-v(o)-j-h(e)", "proje",
            "Tertib, bir i\u015fin ne \u015fekil ve tarzda olaca\u011f\u0131n\u0131 g\u00f6steren \u015fey."},
            {"\u067e\u0648\u0686", "p-v(u)-\u00e7", "pu\u00e7", "Letafet ve nezaketten uzak, \u00e7irkin \u015fey."},
            {"\u067e\u062e\u0644", "p-h-l", "puhl", "Para h\u0131rs\u0131, k\u00f6t\u00fc \u015fans."},
            {"\u067e\u062e\u0644\u0644\u0642", "p-h-l-l-k", "puhluk", "puhlluk",
            "Acayiplik, cimrilik, pintilik (\u00f6r: bu i\u015fte bir 'puhluk' var)."},
            {"\u067e\u0631\u0648\u0633\u064a\u0627", "p-r-v(u)-s-y-a", "prusya", "prusiya",
            "Prusya ad\u0131ndaki eski Alman devleti."},
            {"\u067e\u062e\u062a\u0647", "p-h-t-h(e)", "puhte", "\u0130yice pi\u015fmi\u015f, pi\u015fkin."},
            {"\u0635\u0627\u062a\u06cc\u0644\u0642", "s-a-t-y(\u0131)-l-k", "sat\u0131l\u0131k", "Sat\u0131l\u0131k."},
            {"\u0633\u0637\u0631", "s-t-r", "sat\u0131r", "Saf, s\u0131ra, dize."},
            {"\u0633\u0627\u0637\u0648\u0631", "s-t-v(\u0131)-r", "sat\u0131r",
            "Uzun boylu geni\u015f b\u0131\u00e7ak, genelde et kesilir."},
            {"\u0635\u0627\u062a\u0634", "s-a-t-\u015f", "sat\u0131\u015f", "Sat\u0131\u015f."},
            {"\u0633\u0637\u064a\u062d", "s-t-y(i)-h", "satih", "K\u00fc\u00e7\u00fck su saklama kab\u0131."},
            {"\u062d\u0648\u064a\u0646\u0627\u062a", "h-v-y-n-a-t", "h\u00fcveynat",
            "G\u00f6zle g\u00f6r\u00fclmeyen k\u00fc\u00e7\u00fck hayvanc\u0131klar, mikroplar."},
            {"\u062e\u0648\u064a\u0633\u0632", "h-v(u)-y-s-z", "huysuz", "Aksi, k\u00f6t\u00fc huylu."},
            {"\u062e\u064a\u0648\u0644", "h-(u)-y-v(u)-l", "huyul", "huy\u00fcl",
            "Atlar ve Atl\u0131 Asker birlikleri."}, {"\u062d\u0628\u0647", "h-b-h(e)", "habbe", "Dane (tane)."},
            {"\u062d\u0648\u0651\u062a", "h-v(u)-v-t", "huvvet", "Esmerlik, tenin koyulu\u011fu."},
            {"\u0628\u0631\u0648\u0634", "b-r-v(o)-\u015f", "bro\u015f", "Bro\u015f."},
            {"\u0628\u0631\u0632\u0644\u064a\u0647\u0627", "b-r-z-l-y-h(a)-a", "brezilya",
            "G\u00fcney Amerika'da bir \u00fclke."},
            {"\u0647\u0648\u06cc\u062f\u0627", "h-v-y-d-a", "h\u00fcveyda",
            "Apa\u00e7\u0131k, tezah\u00fcr etmi\u015f, g\u00f6r\u00fcn\u00fcr, belirgin."},
            {"\u0627\u0648\u0631\u0627\u0646", "a(o)-v(o)-r-a-n", "oran",
            "\u0130ki ya da daha \u00e7ok \u015fey aras\u0131ndaki kar\u015f\u0131l\u0131kl\u0131 tutarl\u0131l\u0131k, uygunluk."},
            {"\u0627\u0648\u0631\u0627\u0646\u0644\u0648", "a(o)-v(o)-r-a-n-l-v(u,\u0131)", "oranlu", "oranl\u0131",
            "Oran'\u0131n var olma durumu."},
            {"\u0627\u0648\u0631\u0627\u0646\u0633\u0632", "a(o)-v(o)-r-a-n-s-z", "orans\u0131z",
            "Oran'\u0131n olmama durumu."},
            {"\u0627\u0648\u0631\u0627\u0645\u0642", "a(o)-v(o)-r-a-m-k", "oramak", "Orakla bi\u00e7mek."},
            {"\u0627\u0648\u0631\u0645\u0627\u0646", "a(o)-v(o)-r-m-a-n", "orman", "A\u011fa\u00e7lar toplulu\u011fu."},
            {"\u0627\u0648\u0631\u0645\u0627\u0646\u062c\u06cc", "a(o)-v(o)-r-m-a-n-c-y(\u0131)", "ormanc\u0131",
            "Orman i\u015fleriyle u\u011fra\u015fan, a\u011fa\u00e7 kesen kimse."},
            {"\u0627\u0648\u0631\u0645\u0627\u0646\u0644\u0642", "a(o)-v(o)-r-m-a-n-l-k", "ormanl\u0131k",
            "Orman bulunan alan, yer."},
            {"\u0634\u0627\u0637\u0631", "\u015f-a-t-r", "\u015fat\u0131r",
            "Aylak, hileci, d\u00fcnya ile ili\u015fkisini kesmi\u015f."},
            {"\u0634\u0637\u0627\u0631\u062a", "\u015f-t-a-r-t", "\u015fataret",
            "D\u00fcnyadan kopmak, ba\u015f\u0131bo\u015f ya\u015famak (veya h\u0131zl\u0131l\u0131k aktiflik)."},
            {"\u0634\u0637\u0627\u0631\u062a\u0644\u0648", "\u015f-t-a-r-t-l-v(\u00fc,i)", "\u015fataretli",
            "\u015fataretl\u00fc", "\u015eataret(h\u0131zl\u0131l\u0131k) sahibi."},
            {"\u0634\u0637\u0641", "\u015f-t-f", "\u015fataf", "Dalkavukluk, onay ile \u00f6vme."},
            {"\u0634\u0637\u0641\u0627\u062a", "\u015f-t-f-a-t", "\u015fatafat",
            "Par\u0131lt\u0131, \u015f\u0131kl\u0131k."},
            {"\u0686\u0648\u062f\u0631\u0645\u0643", "\u00e7-v(\u00f6)-d-r-m-k", "\u00e7\u00f6d\u00fcrmek",
            "\u00e7\u00f6vd\u00fcrmek", "\u00e7\u00f6\u011fd\u00fcrmek", "Bevletmek, idrar atmak."},
            {"\u0686\u0648\u0643\u0631\u0645\u0643", "\u00e7-v(\u00f6)-k-r-m-k", "\u00e7\u00f6kermek",
            "Diz \u00e7\u00f6kmek."}, {"\u0686\u0648\u067e", "\u00e7-v(\u00f6)-p", "\u00e7\u00f6p", "At\u0131k."},
            {"\u0686\u0648\u067e\u062c\u06cc", "\u00e7-v(\u00f6)-p-\u00e7-y(\u00fc)", "\u00e7\u00f6p\u00e7\u00fc",
            "\u00c7\u00f6p toplayan kimse."},
            {"\u0686\u0648\u067e\u0644\u0643", "\u00e7-v(\u00f6)-p-l-k", "\u00e7\u00f6pl\u00fck",
            "\u00c7\u00f6plerin bulundu\u011fu alan, yer."},
            {"\u0627\u0633\u062a\u0628\u0627\u062d\u062a", "a(i)-s-t-b-a-h-t", "istibahat",
            "F\u0131k\u0131h taraf\u0131ndan izin verilen \u015feyleri kabul etmek."},
            {"\u0627\u0633\u062a\u0628\u0631\u0627", "a(i)-s-t-b-r-a", "istibra",
            "Ki\u015finin her t\u00fcrl\u00fc necasetten beri olmas\u0131 (uzak durmas\u0131), temiz olmas\u0131."},
            {"\u063a\u0627\u0641\u0644", "\u011f(g)-a-f-l", "gafil", "Gaflet i\u00e7inde bulunan kimse."},
            {"\u0627\u0633\u062a\u0628\u0631\u0627\u0632", "a(i)-s-t-b-r-a-z", "istibraz",
            "\u00c7aba ve efor sarf edilerek \u00fcretilen \u015feyi a\u00e7\u0131k\u00e7a duyurmak."},
            {"\u0627\u0633\u062a\u064a\u062c\u0627\u0628", "a(i)-s-t-y(i)-c-a-b", "isticab",
            "Vacib g\u00f6rmek, hakl\u0131 addetmek."},
            {"\u0627\u0633\u062a\u062f\u0627\u0631\u0647", "a(i)-s-t-d-a-r-h(e)", "istidare",
            "Yuvarlak \u015fey, daire, yuvarlak bir \u015feyin etraf\u0131n\u0131 sarma."},
            {"\u0627\u0648\u0631\u0643\u0643", "a(\u00fc)-v(\u00fc)-r-k-k", "\u00fcrkek",
            "S\u00fcrekli bir \u015feylerden \u00fcrken ki\u015fi."},
            {"\u0627\u0648\u0631\u0645\u0643", "a(\u00fc)-v(\u00fc)-r-m-k", "\u00fcremek", "\u00c7o\u011falmak."},
            {"\u0627\u0648\u0631\u0643", "a(\u00fc)-v(\u00fc)-r-k", "\u00fcrek",
            "S\u0131\u011f\u0131rlar i\u00e7in \u00e7o\u011falma yeri, ar\u0131 s\u00fcr\u00fcs\u00fc."},
            {"\u0627\u0648\u0631\u0643\u0647", "a(\u00fc)-v(\u00fc)-r-k-h(e)", "\u00fcreke", "\u00f6reke",
            "Y\u00fcn, keten gibi lifli malzemelerin tutturuldu\u011fu, bir ucu \u00e7atal de\u011fnek. (\u00d6reke)"},
            {"\u0634\u0627\u064a\u062f", "\u015f-a-y-d", "\u015fayed", "\u015fayet", "Ola ki, olursa ki."},
            {"\u0633\u0648\u06cc\u0644\u06cc\u0634", "s-v(\u00f6)-y-l-y-(i)-\u015f", "s\u00f6yleyi\u015f",
            "Deyi\u015f."},
            {"\u0635\u06cc\u062c\u0627\u0642\u0644\u0642", "s-y(\u0131)-c-a-k-l-k", "s\u0131cakl\u0131k",
            "Ortam\u0131n s\u0131cakl\u0131k yahut so\u011fukluk \u00f6l\u00e7\u00fcs\u00fc."},
            {"\u0635\u0648\u064a\u0633\u0632", "s-v(o)-y-s-z", "soysuz",
            "Soyu olmayan (soyu bozuk, k\u00f6t\u00fc soylu manas\u0131nda kullan\u0131l\u0131r)."},
            {"\u0622\u062a\u064a\u062c\u0649", "a-t-y(\u0131)-c-y(\u0131)", "at\u0131c\u0131",
            "At\u0131\u015f yapan kimse."},
            {"\u067e\u064a\u062f\u0627", "p-y-d-a", "peyda", "Zahir, a\u015fik\u00e2r."},
            {"\u067e\u06cc\u063a\u0645\u0628\u0631", "p-y-\u011f(g)-m-b-r", "peygamber",
            "Allah taraf\u0131ndan g\u00f6nderilen el\u00e7i."},
            {"\u067e\u062a\u0643", "p-t-k", "petek",
            "Bal pete\u011fi, alt\u0131gen \u015feklinde h\u00fccrelerden olu\u015fur."},
            {"\u0631\u0627\u0633\u062a\u0644\u0627\u0645\u0642", "r-a-s-t-la-m-k", "rastlamak",
            "Bir yeri rastlamak (d\u00fczle\u015ftirmek), bir i\u015fi do\u011fru yapmak, bir \u00e7alg\u0131 aletinin tonunu d\u00fczeltmek, birileriyle tevafuken kar\u015f\u0131la\u015fmak."},
            {"\u0628\u0633\u0644\u0645\u0643", "b-s-l-m-k", "beslemek",
            "Doyurmak, r\u0131z\u0131k vermek, g\u0131da sa\u011flamak."},
            {"\u0628\u0633\u0627\u0637\u0629", "b-s-a-t-a", "besata",
            "Anla\u015f\u0131l\u0131r ve kolay bir lisana sahip olmak veya haz\u0131rcevap olmak. (Talakat sahibi)"},
            {"\u0643\u0648\u0641", "k-v(\u00fc)-f", "k\u00fcf", "K\u00fcf."},
            {"\u0643\u0648\u0686\u0648\u0643\u0644\u0643", "k-v(\u00fc)-\u00e7-v(\u00fc)-k-l-k",
            "k\u00fc\u00e7\u00fckl\u00fck", "K\u00fc\u00e7\u00fck olma durumu."},
            {"\u0643\u0648\u0647\u0686\u0647", "k-v(\u00fc)-h-\u00e7-h(e)", "k\u00fch\u00e7e",
            "K\u00fc\u00e7\u00fck da\u011f, b\u00fcy\u00fck tepe."},
            {"\u0643\u0641\u0631", "k-(\u00fc)-f-r", "k\u00fcfr", "k\u00fcf\u00fcr",
            "\u0130man\u0131n z\u0131dd\u0131d\u0131r."},
            {"\u062a\u0647\u062a\u06cc\u0643", "t-h-t-y(i)-k", "tehtik", "Y\u0131rtmak, namustan taviz vermek."},
            {"\u062a\u0647\u062a\u06cc\u0645", "t-h-t-y(i)-m", "tehtim", "Zay\u0131f olmak, mecali kalmamak."},
            {"\u062a\u0642\u062f\u0633", "t-k-d-s", "tekaddes",
            "Her k\u00f6t\u00fc te\u015fbih ve temsilden beri olsun manas\u0131nda duad\u0131r."},
            {"\u062a\u0643\u0627\u0644\u06cc\u0641", "t-k-a-l-y(i)-f", "tekalif", "Teklif'in cemi'si."},
            {"\u0628\u0627\u0631\u0643 \u0627\u0644\u0644\u0647", "b-a-r-k-Allah", "barekallah",
            "Allah m\u00fcbarek etti, m\u00fcbarek etsin, m\u00fcbarek olsun manas\u0131ndad\u0131r."},
            {"\u0628\u0627\u0646\u0642\u200c\u0646\u0648\u062a", "b-a-n-k-n-v(\u00fc)-t", "bankn\u00fct", "banknot",
            "(k\u00f6k. Frans\u0131zca), resmi banka taraf\u0131ndan bas\u0131lm\u0131\u015f ka\u011f\u0131t para."},
            {"\u0628\u0627\u0646\u0642\u0631\u0648\u062a", "b-a-n-k-r-v(o)-t", "bankrot",
            "(k\u00f6k. Frans\u0131zca) iflas durumu."},
            {"\u0627\u0641\u0644\u0627\u0633", "a(i)-f-la-s", "iflas",
            "\u0130\u015flevini yerine getirememe durumu, batmak."},
            {"\u0628\u0643\u0644\u0645\u0643", "b-k-l-m-k", "beklemek", "Vakit ge\u00e7irme durumu."},
            {"\u0628\u0643\u0633\u0645\u0627\u062a", "b-k-s-m-a-t", "beksemat",
            "\u00c7ifte kavrulmu\u015f bir bisk\u00fcvi t\u00fcr\u00fc (peksimet)."},
            {"\u067e\u0648\u0635\u0645\u0642", "p-v(u)-s-m-k", "pusmak",
            "Gizlenmek, bir i\u015fe harekete ge\u00e7mek i\u00e7in saklan\u0131p beklemek."},
            {"\u067e\u0648\u0633\u0643\u0648\u0644", "p-v(\u00fc)-s-k-v(\u00fc)-l", "p\u00fcsk\u00fcl",
            "Sa\u00e7ak bi\u00e7imindeki ip veya t\u00fcyler."},
            {"\u067e\u0648\u0633\u0643\u0648\u0631\u06cc\u062c\u06cc",
            "p-v(\u00fc)-s-k-v(\u00fc)-r-y(\u00fc)-c-y(\u00fc)", "p\u00fcsk\u00fcr\u00fcc\u00fc",
            "A\u011fz\u0131ndaki bir s\u0131v\u0131y\u0131 p\u00fcsk\u00fcrten kimse."},
            {"\u0628\u0627\u0631\u0628\u0627\u0631", "b-a-r-b-a-r", "barbar",
            "(k\u00f6k. Frans\u0131zca) Zalim, gaddar, merhametsiz."},
            {"\u0628\u0627\u0646\u064a\u0648", "b-a-n-y-v(o)", "banyo",
            "(k\u00f6k. \u0130talyanca) Y\u0131kan\u0131lan yer."},
            {"\u0644\u0648\u062f\u0648\u0633", "l-v(o)-d-v(o)-s", "lodos",
            "G\u00fcneyden esen s\u0131cak hava r\u00fczgar\u0131."},
            {"\u0644\u064a\u0648\u0631\u067e\u0648\u0644", "l-y(i)-v-r-p-o-l", "liverpool", "liverpol",
            "\u0130ngiltere'de bir \u015fehir ve futbol tak\u0131m\u0131 ismi."},
            {"\u0644\u064a\u0648\u064a\u0646\u063a\u0633\u062a\u0648\u0646", "l-y(i)-v-y(i)-n-g-s-t-v(o)-n-(e)",
            "livingstone", "livingston", "Zambiya'da (Afrika) bir \u015fehir."},
            {"\u0643\u0628\u0631\u06cc\u062a\u062c\u06cc", "k-b-r-y(i)-t-c-y(i)", "kibritci", "kibrit\u00e7i",
            "Kibrit satan kimse."},
            {"\u0643\u0628\u0631\u064a\u0627", "k-b-r-y(i)-y-a", "kibriya",
            "Azametlilik, b\u00fcy\u00fckl\u00fck. Allah'a mahsus olan bir s\u0131fat."},
            {"\u0643\u0628\u0627\u0631\u0627\u0646\u0647", "k-b-a-r-a-n-h(e)", "kibarane", "Kibarca."},
            {"\u0645\u0643\u0647", "m-kk-e", "mekke", "Mescid-i Haram'\u0131n bulundu\u011fu m\u00fcbarek \u015fehir."},
            {"\u0645\u0643\u0641\u0648\u0644", "m-k-f-v(u)-l", "mekful", "Kefil olan (s\u0131fat)."},
            {"\u0645\u0643\u0645\u0648\u0645", "m-k-m-v(\u00fc)-m", "mekm\u00fcm",
            "\u00d6rt\u00fcl\u00fc, saklanm\u0131\u015f, korunmu\u015f olan (tohum gibi)."},
            {"\u0645\u0643\u0645\u0648\u0646", "m-k-m-v(\u00fc)-n", "mekm\u00fcn", "Sakl\u0131 olan."},
            {"\u0631\u0648\u0654\u064a\u0627", "r-v(u,\u00fc)-y-a", "ruya", "r\u00fcya",
            "Uykuda zihinde beliren olaylar ve d\u00fc\u015f\u00fcnceler."},
            {"\u0627\u0634\u0647\u062f", "a(e)-\u015f-h-d-(\u00fc)", "e\u015fhed\u00fc",
            "'Ben \u015fehadet ederim ki...' ."},
            {"\u062a\u062d\u0627\u0641", "t-(u)-h-a-f", "tuhaf",
            "\u0130lgin\u00e7, enteresan, normalin d\u0131\u015f\u0131."},
            {"\u062a\u0647", "t-h", "tuh",
            "T\u00fck\u00fcrme esnas\u0131nda \u00e7\u0131kan ses, (a\u015fa\u011f\u0131lama, yaz\u0131klar olsun vb. anlamlarda da kullan\u0131l\u0131r)."},
            {"\u0637\u063a\u064a\u0627\u0646", "t-\u011f-y-a-n", "tu\u011fyan",
            "Haddi a\u015fmak, \u00e7ok azg\u0131nl\u0131k g\u00f6stermek, su ta\u015fmak, deniz co\u015fmak manas\u0131ndad\u0131r."},
            {"\u062a\u062d\u0641\u0644\u0642", "t-(u)-h-f-l-k", "tuhafl\u0131k", "Tuhaf olma durumu."},
            {"\u062e\u0631\u062c\u0627\u0645\u0642", "h-r-c-a-m-k", "harcamak", "(Paray\u0131) sarf etmek, kullanmak."},
            {"\u0635\u0631\u0641", "s-r-f", "sarf",
            "Bir nesneyi bir halden ba\u015fka bir hale d\u00f6nd\u00fcrme, \u00e7evirme, de\u011fi\u015ftirme."},
            {"\u062e\u0631\u062c", "h-r-c", "harc", "Ak\u00e7eden sarf olunan miktar, masraf."},
            {"\u062e\u0648\u0627\u0631\u0632\u0645", "h-v(a)-a-r-z-m", "harezm", "Harezm \u015fehri."},
            {"\u062d\u0631\u0643\u0647 \u0644\u0648", "h-r-k-h(e)-l-v(\u00fc-i)", "harekeli", "harekel\u00fc",
            "Harfin nas\u0131l okunaca\u011f\u0131 bilgisini bulundurmas\u0131."},
            {"\u062d\u0631\u064a\u062a", "h-r-y-t", "h\u00fcrriyyet", "h\u00fcrriyet",
            "H\u00fcr olma, \u00f6zg\u00fcrl\u00fck."},
            {"\u062d\u0631\u0643\u0647 \u0633\u0632", "h-r-k-h(e)-s-z", "harekesiz", "Hareke bulunmama durumu."},
            {"\u062d\u0631\u0645", "h-r-m", "harem",
            "Bir kimse veya nesneden memnun olmak, Mekke-i M\u00fckerreme'de malum olunan(bilinen) had(s\u0131n\u0131rlar)."},
            {"\u062e\u0631\u062f\u0627\u0644", "h-r-d-a-l", "hardal", "Hardal."},
            {"\u062e\u0631\u0641", "h-r-f", "haref", "Bir t\u00fcr zeka gerili\u011fi."},
            {"\u063a\u0636\u0628", "\u011f(g)-d-b", "gadab", "(Gazap), k\u0131zg\u0131nl\u0131k, \u00f6fke, hiddet."},
            {"\u063a\u0636\u0628\u0644\u0627\u0646\u062f\u0631\u0645\u0642", "\u011f(g)-d-b-la-n-d-r-m-k",
            "gadabland\u0131rmak", "gazapland\u0131rmak", "Hiddetlendirmek."},
            {"\u063a\u0641\u0627\u0631", "\u011f(g)-f-a-r", "gifar",
            "Ebu Zerr'in (ra) kabilesi olan haydut bir kabile."},
            {"\u063a\u0641\u0627\u0631\u06cc", "\u011f(g)-f-a-r-y(i)", "gifari",
            "Gifarlardan, Gifar kabilesinden olan kimse."},
            {"\u062e\u0646\u062f\u0627\u0646", "h-n-d-a-n", "handan", "G\u00fclmek, g\u00fcl\u00fcmsemek, mutluluk."},
            {"\u062d\u0646\u0641", "h-n-f", "hanef",
            "Do\u011fruluk, d\u00fcr\u00fcstl\u00fck inanc\u0131, v\u00fccudun yan taraf\u0131na sekmesi."},
            {"\u062e\u0627\u0646\u062f\u0646", "h-a-n-d-n", "hanedan",
            "Bir hane'nin sakinleri, bir adam\u0131n ailesi, evlatlar\u0131."},
            {"\u062d\u0646\u06cc\u0641", "h-n-y(i)-f", "hanif",
            "Do\u011fruluk, tertemizlik, pakl\u0131k ve d\u00fcr\u00fcstl\u00fck inanc\u0131, ilk olarak \u0130brahim (as) i\u00e7in kullan\u0131lm\u0131\u015ft\u0131r."},
            {"\u062e\u0646\u062f", "h-n-d", "hand", "G\u00fclmek yahut tebess\u00fcm etmek."},
            {"\u067e\u06cc\u0627\u062f\u0647", "p-y-a-d-h(e)", "piyade",
            "Tabur, birlik, asker toplulu\u011fu yahut ayak tak\u0131m\u0131."},
            {"\u067e\u0644\u0627\u0642", "p-la-k", "plak",
            "Eskiden m\u00fczik depolay\u0131p \u00e7almak i\u00e7in kullan\u0131lan yuvarlak daire."},
            {"\u0635\u0641\u062d\u0647", "s-f-h-h(a)", "safha", "Y\u00fcz, bir \u015feyin d\u00fcz y\u00fcz\u00fc."},
            {"\u0635\u0641\u062d\u0627\u062a", "s-f-h-a-t", "safahat",
            "Safha'n\u0131n cem'i, y\u00fczler manas\u0131ndad\u0131r."},
            {"\u067e\u06cc\u0627\u0633\u0647", "p-y-a-s-h(a)", "piyasa", "Ekonomik durum."},
            {"\u067e\u064a\u0627\u0646\u0648", "p-(i)-y-a-n-v(o)", "piyano", "Tu\u015flu bir m\u00fczik aleti."},
            {"\u0645\u062e\u062a\u0635\u0631", "m-h-t-s-r", "muhtasar", "K\u0131sa kesilmi\u015f, \u00f6zet."},
            {"\u0645\u0641\u0635\u0644", "m-f-s-l", "mafsal", "mufassal",
            "Eklem, bedenin hareketli k\u0131s\u0131mlar\u0131."},
            {"\u0645\u0641\u0627\u0635\u0644", "m-f-a-s-l", "mefasil", "mefas\u0131l",
            "Mefsal \u00e7o\u011fuludur. Eklemler manas\u0131ndad\u0131r."},
            {"\u0645\u062a\u062d\u0631\u0643", "m-t-h-r-k", "m\u00fcteharrik", "K\u0131m\u0131ldanan, hareketli kimse."},
            {"\u0645\u062a\u062d\u0633\u0633", "m-t-h-s-s", "m\u00fctehassis",
            "Haberlere kulak asan, hassas ve duyduklar\u0131na inanan hisli kimse.."},
            {"\u0645\u062a\u0648\u0627\u0632\u06cc", "m-t-v-a-z-y(i)", "m\u00fctevazi",
            "(K\u00f6k. Muvazi), Paralellik (M\u00fctevaz\u0131'yla ayn\u0131 de\u011fildir)."},
            {"\u0645\u062a\u0648\u0627\u0635\u0641", "m-t-v-a-s-f", "m\u00fctevas\u0131f",
            "Birbirine vasf, nakil ve tarif eden kimse."},
            {"\u0648\u0635\u0641", "v-s-f", "vasf",
            "Bir \u015feyi tavsif etmek, niteliklerini s\u00f6ylemek, \u00f6zelliklerini belirtmek."},
            {"\u0648\u0635\u064a\u062a", "v-s-yy-t", "vasiyyet", "vasiyet",
            "Bir adam\u0131n mevtten(\u00f6l\u00fcmden) evvel meram(arzu) etti\u011fi \u015feyler hakk\u0131nda yazd\u0131\u011f\u0131 yaz\u0131."},
            {"\u0645\u0631\u0627\u0645", "m-r-a-m", "meram", "Arzu."},
            {"\u0642\u0627\u062a\u0644", "k-a-t-l", "katil", "Katleden."},
            {"\u0645\u0642\u062a\u0648\u0644", "m-k-t-v(u)-l", "maktul", "Katlonunan, katledilen."},
            {"\u0645\u0642\u062f\u0631\u0627\u062a", "m-k-dd-r-a-t", "mukadderat",
            "(Allah taraf\u0131ndan) Takdir olunmu\u015f i\u015fler."},
            {"\u0646\u0639\u0645\u0627\u0646", "n-a'(u')-m-a-n", "numan", "Kan veya gelincik manas\u0131ndad\u0131r."},
            {"\u0628\u062f\u06cc\u0639", "b-d-y(i)-i'", "bedi", "E\u015fsiz, e\u015fi benzeri olmayan."},
            {"\u0646\u0639\u0645\u0627\u0646 \u0639\u0644\u06cc \u062e\u0627\u0646", "n-a'(u')-m-a-n a'-l-y(i) h-a-n",
            "numanalihan", "noumanalikhan", "numanalikhan", "noumanalihan",
            "Beyyine enstit\u00fcs\u00fcn\u00fcn kurucusu, Pakistan as\u0131ll\u0131 Kur'an m\u00fcfessiri."},
            {"\u0627\u0633\u0644\u0648\u0628", "a(\u00fc)-s-l-v(u)-b", "\u00fcslub", "Tarz, anlat\u0131m \u015fekli."},
            {"\u0627\u0633\u0644\u0627\u0645", "a(i)-s-la-m", "islam",
            "Allah kat\u0131nda hak olan ve en son indirilmi\u015f dindir."},
            {"\u0628\u062f\u06cc\u0639 \u0627\u0644\u0632\u0651\u0645\u0627\u0646", "b-d-y(i)-i' \u00fc-zz-(a)-m-a-n",
            "bedi\u00fczzaman",
            "Zaman\u0131n\u0131n e\u015fsiz insan\u0131 manas\u0131ndad\u0131r. Risale-i Nur tefsirlerinin m\u00fcellifi i\u00e7in kullan\u0131l\u0131r (Bedi\u00fczzaman Said Nurs\u00ee)."},
            {"\u0639\u062a\u0627\u0628", "a'(i')-t-a-b", "itab", "Tekdir etmek, \u015eiddetle hitab etmek, Azarlamak."},
            {"\u0639\u062a\u0627\u0628 \u0646\u0627\u0645\u0647", "a'(i')-t-a-b n-a-m-h(e)", "itabname",
            "Azarlama mektubu."},
            {"\u0646\u0633\u0628\u0649", "n-s-b-(y)-i", "nisbi",
            "K\u0131yaslama ile olan. Di\u011ferine, \u00f6ncekine g\u00f6re."},
            {"\u0627\u0639\u062a\u0628\u0627\u0631\u0649", "a(i)-a'(i')-t-b-a-r-y(i)", "itibari",
            "Hakiki k\u0131ymeti olmay\u0131p k\u0131ymeti var kabul edilme, farazi ve izafi olan."},
            {"\u0641\u0631\u0636\u06cc", "f-r-d(z)-y(i)", "farazi", "Var say\u0131lan."},
            {"\u0627\u0636\u0627\u0641\u0649", "a(i)-z-a-f-y(i)", "izafi",
            "Bir \u015feyi bir kimseye veya bir \u015feye nisbet etmek, yak\u0131n etmek, isnad etmek."},
            {"\u0627\u0639\u062a\u062f\u0627\u0644", "a(i)-a'(i')-t-(i)-d-a-l", "itidal",
            "Bir \u015feyde veya halde ifrat veya tefrite d\u00fc\u015fmemek. Vasat derece olmak. Yumu\u015fakl\u0131k. Uygunluk."},
            {"\u0627\u0639\u062a\u0642\u0627\u062f", "a(i)-a'(i')-t-k-a-d", "itikad",
            "\u0130nan\u00e7, inanmak. S\u0131dk ve do\u011frulu\u011funa kalben kararl\u0131k olmak."},
            {"\u062a\u0641\u0631\u064a\u0642", "t-f-r-y(i)-k", "tefrik",
            "Birbirinden ay\u0131rmak, se\u00e7mek, ay\u0131rdetmek, ayr\u0131 k\u0131lmak."},
            {"\u062a\u0641\u0631\u064a\u0637", "t-f-r-y(i)-t", "tefrit",
            "Ortalaman\u0131n yani vasat\u0131n \u00e7ok alt\u0131nda kalmak, geride kalmak. (\u0130frat\u0131n z\u0131dd\u0131)."},
            {"\u0627\u0641\u0631\u0627\u0637", "a(i)-f-r-a-t", "ifrat", "Haddinden ge\u00e7mek, pek ileri gitmek."},
            {"\u0645\u0639\u0646\u062f", "m-a'(u')-(a')-nn-d", "muannid", "\u0130nadc\u0131 (Mu\u00e2nid)."},
            {"\u0627\u062c\u0646\u0628\u06cc", "a(e)-c-n-b-y(i)", "ecnebi",
            "Yabanc\u0131, garip, al\u0131\u015f\u0131lmam\u0131\u015f."},
            {"\u0645\u062a\u0645\u0631\u062f", "m-t-m-rr-d", "m\u00fctemerrid",
            "\u0130nadc\u0131, \u0131srar eden, dik kafal\u0131l\u0131k eden."},
            {"\u0633\u062c\u064a\u0647", "s-c-y-h(e)", "seciye", "Huy, karakter."},
            {"\u0648\u0637\u0646", "v-t-n", "vatan",
            "Bir adam\u0131n do\u011fup b\u00fcy\u00fcd\u00fc\u011f\u00fc ve ya\u015fad\u0131\u011f\u0131 memleket."},
            {"\u0645\u0644\u062a", "m-ll-t", "millet", "Bir din ve mezhebte bulunan cema'at (millet-i isl\u00e2m)."},
            {"\u0632\u0646\u062f\u0642", "z-n-d-k", "z\u0131nd\u0131k", "Zendeka sahibi."},
            {"\u0632\u0646\u062f\u0642\u0647", "z-n-d-k-h(a)", "z\u0131nd\u0131ka", "K\u00e2firlik, dinsizlik."},
            {"\u0630\u0631\u0627\u062a", "z-rr-a-t", "zerrat", "Zerreler."},
            {"\u0622\u0628\u0644\u0648\u0642\u0647", "a-b-l-v(u)-k-h(a)", "abluka",
            "Etraf\u0131n\u0131 sar\u0131p hari\u00e7le al\u00e2kas\u0131n\u0131 kesme."},
            {"\u0646\u0630\u0631", "n-z-r", "nezr", "Adak adamak. (Nezretmek)"},
            {"\u0646\u0635\u0641", "n-s-f", "n\u0131sf", "Yar\u0131m, yar\u0131."},
            {"\u0646\u0643\u0627\u062d", "n-k-a-h", "nikah",
            "Evlenme, \u015feriata uygun \u015fekilde evlenme, resmi evlenme mu\u00e2melesi."},
            {"\u0627\u0646\u0641\u0627\u0644", "a(e)-n-f-a-l", "enfal",
            "Ganimet manas\u0131na gelen nefelin cemi'si (\u00e7o\u011fulu)."},
            {"\u0628\u0644\u0627", "b-la", "bila", "-siz -s\u0131z eki, 'bilasebeb = sebebsiz'."},
            {"\u0628\u0644\u0627\u0633\u0628\u0628", "b-la-s-b-b", "bilasebeb", "Sebebsiz."},
            {"\u0628\u0644\u0627\u062a\u0634\u0628\u064a\u0647", "b-la-t-\u015f-b-y(i)-h", "bilate\u015fbih",
            "Benzetmek gibi olmas\u0131n yahut benzetme olmaks\u0131z\u0131n."},
            {"\u0628\u0644\u0627\u062d\u0631\u0643\u062a", "b-la-h-r-k-t", "bilahareket", "Hareketsiz."},
            {"\u0628\u0644\u0627\u0634\u0643", "b-la-\u015f-k", "bila\u015fek", "\u015eeksiz, \u015f\u00fcphesiz."},
            {"\u0628\u0627\u0644\u0628\u062f\u0627\u0647\u0647", "b-el(il)-b-d-a-h-h(e)", "bilbedahe",
            "A\u015f\u00eekar, besbelli, a\u00e7\u0131k olarak."},
            {"\u0634\u0643", "\u015f-k", "\u015fek", "\u015e\u00fcphe."},
            {"\u0628\u062f\u064a\u0647\u06cc", "b-d-y(i)-h-y(i)", "bedihi",
            "Delil ve isbata muhta\u00e7 olmayacak derecede ay\u00e2n ve zahir olan."},
            {"\u0628\u0627\u0644\u062c\u0645\u0644\u0647", "b-el(il)-c-m-l-h(e)", "bilc\u00fcmle",
            "B\u00fct\u00fcn, hep, bir \u015feyin t\u00fcm\u00fc, c\u00fcmleten."},
            {"\u0628\u0627\u0644\u062e\u064a\u0631", "b-el(il)-h-y-r", "bilhayr", "Hay\u0131r ile, iyilik ile."},
            {"\u0628\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631", "b-el(il)-a(i)-h-t-y-a-r", "bilihtiyar",
            "\u0130htiy\u00e2r ile, irade ile, se\u00e7im ile."},
            {"\u0646\u0627\u0645\u0631\u062f", "n-a-m-r-d", "namerd", "namert", "Merd(Mert) olmayan, al\u00e7ak olan."},
            {"\u0646\u0627\u0645\u063a\u0644\u0648\u0628", "n-a-m-\u011f-l-u-b", "nama\u011flub",
            "Ma\u011flub olmayan, galebe edilemeyen."},
            {"\u0627\u062e\u0635\u0631", "a(e)-h-s-r", "ehsar",
            "En k\u0131sa, pek k\u0131sa, (Kel\u00e2m-\u0131 Ehs\u00e2r = K\u0131sa s\u00f6z)."},
            {"\u0633\u0631", "s-r", "ser", "Ba\u015f, kafa, kelle."},
            {"\u0633\u0631\u0643\u0634", "s-r-k-\u015f", "serke\u015f", "Ba\u015f kald\u0131ran, itaatsiz, muhalif."},
            {"\u0633\u0631\u0628\u0633\u062a", "s-r-b-s-t", "serbest",
            "H\u00fcr, bir \u015feye ba\u011fl\u0131 hareket etmeyen."},
            {"\u0628\u0633\u062a", "b-s-t", "best", "Ba\u011flamak, bend etmek."},
            {"\u06af\u0631\u062f\u0627\u0646", "g-r-d-a-n", "gerdan",
            "D\u00f6nen, boyunun \u00f6n b\u00f6l\u00fcm\u00fc."},
            {"\u0633\u0631\u06af\u0631\u062f\u0627\u0646", "s-r-g-r-d-a-n", "sergerdan",
            "Ba\u015f\u0131 d\u00f6nen, sersem, avare."}, {"\u0633\u0645", "s-m", "sem", "Zehir."},
            {"\u0633\u0631\u0633\u0645", "s-r-s-m", "sersem",
            "Beynini, ba\u015f\u0131n\u0131 ve akl\u0131n\u0131 toplayamayan. ('Dumandan sersem oldum')"},
            {"\u064a\u0643", "y-k", "yek", "Bir, vahid, tek."},
            {"\u0633\u0627\u0646", "s-a-n", "san", "Benzer, \u015febih, benzeyen."},
            {"\u064a\u0643\u0633\u0627\u0646", "y-k-s-a-n", "yeksan",
            "D\u00fcz, ayn\u0131 d\u00fczeyde, ayn\u0131 seviyede."},
            {"\u0628\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631", "b-el(il)-a(i)-h-t-y-a-r", "bilihtiyar",
            "\u0130htiy\u00e2r ile, irade ile, se\u00e7im ile."},
            {"\u067e\u0627\u067e\u0627\u0644\u0642", "p-a-p-a-l-k", "papal\u0131k", "Papal\u0131k."},
            {"\u067e\u0627\u067e\u0627\u0631\u0647", "p-a-p-a-r-h(a)", "papara",
            "Papara, sade su ile ha\u015flanm\u0131\u015f peynir ve ekmek par\u00e7alar\u0131yla yap\u0131lan yemek."},
            {"\u067e\u0627\u067e\u0627\u0633", "p-a-p-a-s", "papas", "Rum reis-i ruhanisi, rahib."},
            {"\u067e\u0627\u067e\u0627\u0632", "p-a-p-a-z", "papaz", "Papaz, (do\u011frusu 'Papas't\u0131r)."},
            {"\u067e\u0627\u067e\u0627\u0633\u0644\u0642", "p-a-p-a-s-l-k", "papazl\u0131k", "papasl\u0131k",
            "Papazl\u0131k."},
            {"\u062a\u0631\u064a\u062a", "t-r-y(i)-t)", "terit",
            "Soslu, nemli ve ha\u015flanm\u0131\u015f bir par\u00e7a ekmek."},
            {"\u062b\u0631\u064a\u062f", "s-r-y(i)-d", "serid", "Sosa bat\u0131r\u0131lm\u0131\u015f ekmek."},
            {"\u0633\u0637\u062d", "s-t-h", "sath",
            "Bir \u015feyin d\u0131\u015f taraf\u0131, y\u00fcz\u00fc (sath-\u0131 arz = yery\u00fcz\u00fc)."},
            {"\u0633\u0637\u062d\u0627", "s-t-h-an", "sathan",
            "Yaln\u0131z y\u00fcz ile, i\u00e7ten ve derinden olmayarak."},
            {"\u0633\u0637\u062d\u064a\u0627", "s-t-h-yy-en", "sathiyyen",
            "D\u0131\u015f y\u00fczden, haricen, \u00fcstden."},
            {"\u0635\u0627\u0631\u0635\u0645\u0642", "s-a-r-s-m-k", "sarsmak", "Sarsmak."},
            {"\u0635\u0627\u062a\u0627\u0646", "s-a-t-a-n", "satan", "B\u00fct\u00fcn baca\u011f\u0131 kaplayan bot."},
            {"\u0635\u0627\u0631\u0648\u062e\u0627\u0646", "s-a-r-v(u)-h-a-n", "saruhan",
            "Ayd\u0131n, velayetini terkib eden."},
            {"\u0633\u0637\u0631\u0646\u062c", "s-t-r-n-c", "satranc", "Satranc (veya Satran\u00e7)."},
            {"\u0641\u0627\u0633\u0642", "f-a-s-k", "fas\u0131k",
            "F\u0131sk sahibi, yanl\u0131\u015f yolda olan kimse."},
            {"\u0641\u0631\u0636", "f-r-z", "farz",
            "Allah'\u0131n insana emretti\u011fi \u015feyler, yahut olmayan bir \u015feyi mevcud ve vak\u0131' gibi d\u00fc\u015f\u00fcnmek."},
            {"\u0641\u0631\u0636\u06cc", "f-r-z-y(i)", "farazi",
            "Ger\u00e7ekte var olmayan fakat hayal edilen, var say\u0131lan."},
            {"\u062c\u0631\u0645", "c-r-m", "c\u00fcrm", "G\u00fcnah, hata."},
            {"\u062c\u062b\u0647", "c-s-h(e)", "c\u00fcsse", "Beden, kal\u0131b."},
            {"\u062c\u064a\u0631\u0648", "c-y(i)-r-v(o)", "ciro",
            "Bir sened veya havalenin alacakl\u0131 taraf\u0131ndan di\u011feri nam\u0131na \u00e7evrilmesiyle zahirane buna dair \u015ferh verilmesi (Yemi filana ciro etmi\u015f)."},
            {"\u0646\u0635\u06cc\u0631", "n-s-y(i)-r", "nasir", "Yard\u0131mc\u0131, imdadc\u0131."},
            {"\u0646\u0627\u0635\u0631", "n-a-s-r", "nas\u0131r", "Elde ve ayakta \u00e7\u0131kan sert deri."},
            {"\u0646\u0627\u0635\u0631\u0644\u0627\u0646\u0645\u0642", "n-a-s-r-la-n-m-k", "nas\u0131rlanmak",
            "Nas\u0131r tutmak, (Ellerim nas\u0131rland\u0131)."},
            {"\u0646\u0627\u0633\u062e", "n-a-s-h", "nasih", "Nesh ve la\u011fv eden, men eden."},
            {"\u0646\u0633\u062e", "n-s-h", "nesh", "Fesh ve la\u011fv etme, yasak etme, men etme."},
            {"\u0646\u0635\u06cc\u062d\u062a", "n-s-y(i)-h-t", "nasihat",
            "\u00d6\u011f\u00fct (\u015fu \u00e7ocu\u011fa biraz nasihat verin."}};
}
