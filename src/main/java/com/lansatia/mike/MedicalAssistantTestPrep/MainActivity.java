package com.lansatia.mike.MedicalAssistantTestPrep;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.Random;
import java.util.Stack;

public class MainActivity extends AppCompatActivity {

    ImageButton next, back,check; // controls
    int historyIndex , forwardIndex = 1; // index for arrays

    Boolean nextquestW = true;
    Boolean nextquestC = true;
    Boolean anschange = false;
    Boolean random = false;

    CheckBox cb;
    RadioButton rd1, rd2, rd3, rd4;
    TextView tv1, tv2, tvscore, tvcorrect, tvwrong, tvpage;

    String myAns;
    int correct;
    int wrong;
    int savecorrect =0;
    int savewrong =0;
    int count  = 1;
    int countscore= 1;
    Double score;

    String tempans; // temporary answer for the screen
    String tempans2; // temporary answer
    private RadioButton radioButtonA,radioButtonB,radioButtonC,radioButtonD;
    String pageCount;
    String[] str = new String[180];
    String[] ans = new String[180];
    String[] exp = new String[180];

    Stack pageStack = new Stack();
    int questionIndex;
    String[] optionsA = new String[180];
    String[] optionsB = new String[180];
    String[] optionsC = new String[180];
    String[] optionsD = new String[180];

    int[] backQuestions = new int[180]; // array that literally saves all of the questions in order
    int[] forwardQuestions = new int[180]; // array for forward questions
    int[] usedQuestions = new int[180]; // array for used questions


   Random rand = new Random(); // random number


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // formatting for the score
        final DecimalFormat form = new DecimalFormat("0.0");

        // all ids
        radioButtonA = findViewById(R.id.radioButton);
        radioButtonB = findViewById(R.id.radioButton2);
        radioButtonC = findViewById(R.id.radioButton3);
        radioButtonD = findViewById(R.id.radioButton4);

        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tvscore = findViewById(R.id.textView);
        tvcorrect = findViewById(R.id.textView2);
        tvwrong = findViewById(R.id.textView3);
        tvpage = findViewById(R.id.textView4);
        rd1 = findViewById(R.id.radioButton);
        rd2 = findViewById(R.id.radioButton2);
        rd3 = findViewById(R.id.radioButton3);
        rd4 = findViewById(R.id.radioButton4);
        next = findViewById(R.id.imageButton);
        back = findViewById(R.id.imageButton2);
        check = findViewById(R.id.imageButton3);
        cb = findViewById(R.id.checkBox);


        initialUISetup(); //initialize UI

        //run the initializing function
        run();


        backQuestions[historyIndex] = questionIndex; // start off the array of questions


        //add on click listiners
        next.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {

                // save the shown result as string
                tempans2 = tv2.getText().toString();
                myAns = null; // nothing is picked on the next question yet

                if(tempans2.equals("") && nextquestC && nextquestW) // not checked
                {
                    tempans2 = "";
                }
                else{
                    countscore += 1;
                    nextquestC = true;
                    nextquestW = true ;
                    anschange = false;
                    savecorrect = correct;
                    savewrong = wrong;

                }

                // check the ending of questions
                if (!random && tvpage.getText().toString().equals("180 )")) {
                    //setup the next question
                    questionIndex= 0;
                    rd1.setChecked(false);
                    rd2.setChecked(false);
                    rd3.setChecked(false);
                    rd4.setChecked(false);
                    tv2.setText("");
                    nextquestC = true;
                    nextquestW = true ;
                    anschange = false;
                    backQuestions[historyIndex] = questionIndex;

                    count = 1;
                    forwardIndex = 1;
                    historyIndex = 0;

                    run();


                }   // end if
                else
                {
                    if(forwardQuestions[forwardIndex -1] == 0) // if there is no value in the forward questions array
                    {
                        // go to generater
                        generator();
                        run();

                        //reset screen
                        rd1.setChecked(false);
                        rd2.setChecked(false);
                        rd3.setChecked(false);
                        rd4.setChecked(false);
                        tv2.setText("");




                        // save current question
                        historyIndex++;
                        backQuestions[historyIndex] = questionIndex; // put that question in the back questions array

                        count++; // number of questions
                    }
                    else // if there is a value in the forward array
                    {

                        questionIndex = forwardQuestions[forwardIndex -1]; // set that question
                        run(); // go to the screen
                        //reset screen
                        rd1.setChecked(false);
                        rd2.setChecked(false);
                        rd3.setChecked(false);
                        rd4.setChecked(false);
                        tv2.setText("");


                        // save current question
                        historyIndex++;
                        backQuestions[historyIndex] = questionIndex; // put that question in the back questions array


                        forwardIndex = forwardIndex -1; // decrease the forward index


                    }



                }


                if(random) {
                    // in random mode the history starts over with every question
                    nextquestC = true;
                    nextquestW = true ;
                    anschange = false;
                    backQuestions[historyIndex] = questionIndex;
                    count = 1;
                    forwardIndex = 1;
                    historyIndex = 0;


                }






            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(historyIndex == 0)
                {
                    historyIndex = 0;
                }
                else
                {
                    // put current question in forward questions array
                    forwardQuestions[forwardIndex] = questionIndex;
                    forwardIndex++; // increase the forward index
                    historyIndex = historyIndex -1; // decrease the history index
                    questionIndex = backQuestions[historyIndex];
                    run(); // go to screen
                }


            }
        });

        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                try {
                    if(myAns.equals(ans[questionIndex]))
                    {

                        tv2.setText("Correct!!");

                        tempans = "correct";
                        tv2.setTextColor(Color.GREEN);



                        if(tempans.equals("correct")&&nextquestC)
                        {
                            correct++; // correct added 1
                            tvcorrect.setText("Correct " + correct); // update number
                            nextquestC= false;

                            anschange = false;
                            nextquestW = true;


                        }// end if

                        if(tempans.equals("correct"))
                        { wrong = savewrong;
                            if(wrong == -1)
                            {
                                wrong = 0;
                            }

                            tvwrong.setText("Wrong " + wrong);
                        }

                    }
                    else
                    {
                        tv2.setText("Wrong");
                        tempans = "Wrong";
                        tv2.setTextColor(Color.RED); // change text color
                        if(tempans.equals("Wrong")&&nextquestW)
                        {
                            wrong++; // wrong
                            tvwrong.setText("Wrong " + wrong); // update number


                            nextquestW = false;

                            anschange = false;

                        }// end if
                        // update check values
                        if(tempans.equals("Wrong"))
                        {
                            correct = savecorrect;

                            if(correct == -1)
                            {
                                correct = 0;

                            }

                            tvcorrect.setText("Correct " + correct);

                            nextquestC = true;
                        }


                    }


                    score = (double) correct / countscore; // score = correct / number of questions

                    tvscore.setText("Score " + form.format(score * 100));


                }
                catch (Exception e)
                {
                    // no answer selected yet
                }




            }// end on click

        });

        radioButtonA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (radioButtonA.isChecked()) {

                    radioButtonB.setChecked(false);
                    radioButtonC.setChecked(false);
                    radioButtonD.setChecked(false);
                    myAns = rd1.getText().toString();

                    tv2.setText("");
                    anschange = true;



                }
            }
        });

        radioButtonB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (radioButtonB.isChecked()) {

                    radioButtonA.setChecked(false);
                    radioButtonC.setChecked(false);
                    radioButtonD.setChecked(false);
                    tv2.setText("");
                    myAns = rd2.getText().toString();

                    anschange = true;
                }
            }
        });

        radioButtonC.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (radioButtonC.isChecked()) {

                    radioButtonB.setChecked(false);
                    radioButtonA.setChecked(false);
                    radioButtonD.setChecked(false);
                    myAns = rd3.getText().toString();

                    tv2.setText("");
                    anschange = true;
                }
            }
        });

        radioButtonD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (radioButtonD.isChecked()) {


                    radioButtonB.setChecked(false);
                    radioButtonA.setChecked(false);
                    radioButtonC.setChecked(false);

                    tv2.setText("");

                    myAns = rd4.getText().toString();
                    anschange = true;

                }
            }
        });

    }// end on create

    public void generator()
    {

        if(random == false)
        {
            questionIndex++;
        }

        if(random)
        { // if random is set, then the next random answer is generated

            questionIndex = rand.nextInt(180); // set that question

            while(true)
            {
                int x = 0;

                while(x < usedQuestions.length) // go through the used question array
                {

                    if(usedQuestions[x] ==  questionIndex) // check to see if the current question is the same as a question in the array
                    {
                        break; // break if there is a repeat
                    }
                    x++;

                } //end while

                if(x >= usedQuestions.length) // no repeat found, keep the question
                {
                    return;
                }

                questionIndex = rand.nextInt(180);   // chnage the question and check again
            }

        }

    }

    public void generator2()
    {

        if(random == false) // continuous questions
        {
            questionIndex++; // increase question in order
        }

        if(random)
        { // if random is set, then the next random answer is generated


            questionIndex = rand.nextInt(180); // set that question

        }

    }


    public String	question() {
        str[0] = "Which of the following prefixes means half?";
        ans[0] = "Hemi";
        str[1] = "The suffix for pregnancy is?";
        ans[1] = "gravida";
        str[2] = "The root for the liver is?";
        ans[2] = "Hepato";
        str[3] = "The root Urethro is used for which body part?";
        ans[3] = "Urethra";
        str[4] = "The pharmaceutical abbreviation for bid means";
        ans[4] = "Twice a day";
        str[5] = "Which of the following would be used to indicate someone has taken a file from the cabinet?";
        ans[5] = "Outguide";
        str[6] = "medical procedure cannot be performed on a patient until the doctor obtains";
        ans[6] = "informed consent";
        str[7] = "pharmaceutical abbreviation qid means";
        ans[7] = "four times a day";
        str[8] = "Which of the following is not located in the mediastinum?";
        ans[8] = "Pancreas";
        str[9] = "insufficient blood-clotting cells is referred to as";
        ans[9] = "Thrombocytopenia";
        str[10] = "Which bone is found superior to the patella and inferior to the ischium?";
        ans[10] = "Femur";
        str[11] = "What is the first step in treating a chemical burn of the skin?";
        ans[11] = "Flush area with water";
        str[12] = "Which is not part of effective communication?";
        ans[12] = "Noise";
        str[13] = "Which abdominal region lies just distal to the sternum?";
        ans[13] = "Epigastric";
        str[14] = "Which describes the body's ability to maintain its normal state?";
        ans[14] = "Homeostasis";
        str[15] = "The point at which an impulse is transmitted from one neuron to another is";
        ans[15] = "Synapse";
        str[16] = "Which cranial nerve is related to the sense of smell?";
        ans[16] = "Olfactory";
        str[17] = "Touching someone without permission is called:";
        ans[17] = "Assault and Battery";
        str[18] = "Blood flows from the heart's right ventricle into the:";
        ans[18] = "Pulmonary arteries";
        str[19] = "Gas exchange in the lungs occurs in one-celled air sacs called";
        ans[19] = "Alveoli";
        str[20] = "Word processing software may be used by a medical assistant to create which of the following?";
        ans[20] = "Transcriptions";
        str[21] = "The following are all segments of the large intestine except the:";
        ans[21] = "Ileum";
        str[22] = "Before referring a patient to another facility, a medical assistant should be sure to verify the patient's:";
        ans[22] = "Insurance";
        str[23] = "Calcium, potassium, and sodium are all classified as:";
        ans[23] = "Electrolytes";
        str[24] = "Which is the term for an abnormally low white blood cell count?";
        ans[24] = "Leukopenia";
        str[25] = "Adipose tissue is made of:";
        ans[25] = "Fat cells";
        str[26] = "The prefix -brady (as in bradycardia) means:";
        ans[26] = "Slow";
        str[27] = "In the periodic table, K is the symbol for:";
        ans[27] = "Potassium";
        str[28] = "Korotkoff sounds are evaluated when:";
        ans[28] = "Determining blood pressure";
        str[29] = "A cystoscope is most commonly used by a specialist in:";
        ans[29] = "Urology";
        str[30] = "Making a note in one file that a paper is in another file is called";
        ans[30] = "Cross-referencing";
        str[31] = "Which of the following is tracked on a standard growth chart for patients ages 2 to 20?";
        ans[31] = "Age, height, and weight";
        str[32] = "What does the term edema mean?";
        ans[32] = "Swelling";
        str[33] = "Which of the following is NOT one of the five stages of grief as described by the K\u00fcbler-Ross model?";
        ans[33] = "Delusions";
        str[34] = "A patient is anxious and begins hyperventilating. His hands and lips start to feel numb and tingly, and he feels lightheaded. What is the physiological cause?";
        ans[34] = "Lack of carbon dioxide in the blood";
        str[35] = "root for the mouth is?";
        ans[35] = "Stomato";
        str[36] = "abbreviation P.O means?";
        ans[36] = "By Mouth";
        str[37] = "abbreviation for MI stand for?";
        ans[37] = "Myocardial Infarction";
        str[38] = "abbreviation ENT stands for?";
        ans[38] = "Ear, Nose, and Throat";
        str[39] = "Tinnitis is best described as?";
        ans[39] = "Ringing in the Ear";
        str[40] = "Hyperopia is a condition that describes:";
        ans[40] = "Farsightedness";
        str[41] = "Rheumatoid Arthritis is best described as";
        ans[41] = "Stiffness, Swelling and Pain in a joint";
        str[42] = "What quadrant is the Gallbladder located?";
        ans[42] = "Right Upper Quadrant";
        str[43] = "The hormone TSH (Thyroid Stimulating Hormone) is secreted by?";
        ans[43] = "Anterior Pituitary Gland";
        str[44] = "Atherosclerosis is characterised by?";
        ans[44] = "Fatty Deposits in the blood vessels";
        str[45] = "a Medical Assistant to use his or her license in a state other then where the license was initially earned, this is called:";
        ans[45] = "Reciprocity";
        str[46] = "Giving first aid or first responder care within one's scope without fear of being sued for negligence is called the";
        ans[46] = "Good Samaritan Law";
        str[47] = "Injury to a person's character through Slander or Libel is called";
        ans[47] = "Defamation of character";
        str[48] = "Which is NOT an example of a tort";
        ans[48] = "All of the above are Torts";
        str[49] = "Normal oral temperature ranges between:";
        ans[49] = "97.6-99.6 F";
        str[50] = "The term, \u201cAfferent Nerve,\u201d means:";
        ans[50] = "Carrying an impulse to the brain";
        str[51] = "When considering the structural organization of the human body, which of the following is the basic unit of life?";
        ans[51] = "Cells";
        str[52] = "When a patient is standing in anatomical position, where are his feet?";
        ans[52] = "Side by side and facing forward; toes resting comfortably";
        str[53] = "The body plane that divides the body into right and left sides is the";
        ans[53] = "Median Plane";
        str[54] = "A patient is asked to abduct her arms. Which of the following accurately describes her arm movement?";
        ans[54] =  "She moves her arms away from her trunk.";
        str[55] = "Which of the following sets of word parts means, \u201cPain\u201d?";
        ans[55] = "-dynia and \u2013algia";
        str[56] = "Which of the following glands found in the skin secretes a liquid called, \u201cSebum?\u201d";
        ans[56] = "Sebaceous Glands";
        str[57] = "A patient that has been diagnosed with alopecia would be described as having:";
        ans[57] = "hair loss";
        str[58] = "One of the three smallest bones in the body is the:";
        ans[58] = "Stapes";
        str[59] = "Which of the following organs would be described as being located retroperitoneally?";
        ans[59] = "Kidneys";
        str[60] = "The heat-regulating center of the brain is the:";
        ans[60] = "Hypothalamus";
        str[61] = "A patient with Bell\u2019s Palsy would have which of the following complaints?";
        ans[61] = "Malfunction of a certain cranial nerve";
        str[62] = "A pathologic condition described as, \u201cIncreased intraocular pressure of the eye,\u201d is:";
        ans[62] = "Glaucoma";
        str[63] = "The anatomic structure located in the middle of the heart which separates the right and left ventricles is the:";
        ans[63] = "Septum";
        str[64] = "The Atlas and the Axis";
        ans[64] = "All of the above";
        str[65] = "The body system that functions to maintain fluid balance, support immunity and contains the spleen is the:";
        ans[65] = "Lymphatic System";
        str[66] = "The flap of tissue that covers the trachea upon swallowing is called the:";
        ans[66] = "Epiglottis";
        str[67] = "The word part found at the beginning of a medical term, is most likely a:";
        ans[67] = "Prefix";
        str[68] = "The lateral malleolus is comprised of which of the following bones?";
        ans[68] = "Malleolus";
        str[69] = "The most common vowel used to combine word parts in medical terms is an:";
        ans[69] = "O";
        str[70] = "Which of the following medical terms is misspelled? ";
        ans[70] = "Cocycx";
        str[71] = "Which of the following medical terms means, \u201csurgical fixation of the stomach\u201d?";
        ans[71] = "Gastropexy";
        str[72] = "Which of the following abbreviations means, \u201cbefore meals\u201d?";
        ans[72] = "Ac";
        str[73] = "A procedure that examines a portion of the large intestine with an endoscope is called:";
        ans[73] = "Sigmoidoscopy";
        str[74] = "The mitral valve is synonymous with the term:";
        ans[74] = "Bicuspid valve";
        str[75] = "In the term, \u201cHemoglobin,\u201d the suffix, \u201c-globin,\u201d means:";
        ans[75] = "Protein";
        str[76] = "A patient suffering from hyperglycemia would be experiencing:";
        ans[76] = "High blood sugar";
        str[77] = "The root word for bone marrow is:";
        ans[77] = "Myel/o";
        str[78] = "The part of the stomach that is connected to the esophagus:";
        ans[78] = "Cardia";
        str[79] = "A patient was diagnosed with cardiomyopathy. What does this condition refer to?";
        ans[79] = "Disease of the heart muscle";
        str[80] = "The root word lapar/o means:";
        ans[80] = "abdomen";
        str[81] = "The \u201ctransverse\u201d plane of the body is also known as the";
        ans[81] = "cross-sectional plane";
        str[82] = "Which of the following is the suffix for \u201cto create an opening\u201d?";
        ans[82] = "stomy";
        str[83] = "An abnormal curvature of the spine is a disease called:";
        ans[83] = "Scoliosis";
        str[84] = "What prefix means \u201cbelow\u201d?";
        ans[84] = "Infra";
        str[85] = "The valves on the right side of the heart are:";
        ans[85] = "Tricuspid and Pulmonic valves";
        str[86] = "The medical term for reduced blood flow is:";
        ans[86] = "Ischemia";
        str[87] = "The lifting of the shoulders and turning of the head is controlled by";
        ans[87] = "Cranial nerve 11";
        str[88] = "What is the term for slow breathing?";
        ans[88] = "Bradypnea";
        str[89] = "The following are true statements of the urinary bladder, EXCEPT";
        ans[89] = "It is located in the abdominal cavity.";
        str[90] = "What is the procedure to detect cancer in the large intestines?";
        ans[90] = "Colonoscopy";
        str[91] = "What type of muscle tissue is cardiac muscle?";
        ans[91] = "Striated and involuntary";
        str[92] = "Fine motor skills and coordination are controlled by:";
        ans[92] = "Cerebellum";
        str[93] = "The medical term for fungal infection of the nail is:";
        ans[93] = "Onychomycosis";
        str[94] = "Breathing is controlled by what part of the brain?";
        ans[94] = "Medulla oblongata";
        str[95] = "A physician who specializes in the study of the urinary system:";
        ans[95] = "Urologist";
        str[96] = "Which of the following cells release histamine?";
        ans[96] = "Basophils";
        str[97] = "The middle section of the small intestine is:";
        ans[97] = "Jejunum";
        str[98] = "Anaerobic respiration cause this type of acid to build up in the muscle:";
        ans[98] = "Lactic acid";
        str[99] = "What is the term used to describe the action when muscles shorten to create movement?";
        ans[99] = "Isotonic contraction";
        str[100] = "A partial degree burn is characterized by?";
        ans[100] = "Blistering of the skin";
        str[101] = "Proper treatment of a partial degree burn includes?";
        ans[101] = "All of the above";
        str[102] = "The main types of shock include:";
        ans[102] = "All of the above";
        str[103] = "A wound in which the skin has been forcefully torn away is called?";
        ans[103] = "an Avulsion";
        str[104] = "Common signs and symptoms of a stroke include:";
        ans[104] = "All of the above";
        str[105] = "When collecting a urine sample, the appropriate volume of urine needed for lab testing is:";
        ans[105] = "30-50ml";
        str[106] = "Reasons for urine turbidity include?";
        ans[106] = "All of the above";
        str[107] = "The normal pH of Urine is?";
        ans[107] = "4.5-8.0";
        str[108] = "The finding of Protein in the urine might be a sign of?";
        ans[108] = "Renal Failure";
        str[109] = "Blood in the Urine could be a sign of?";
        ans[109] = "Urinary Tract Infection";
        str[110] = "Which vaccines are contraindicated in pregnant women, immunocompromised patients, and those with AIDS?";
        ans[110] = "MMR, varicella, and zoster";
        str[111] = "Which of the following is NOT a characteristic of Hepatitis A infection?";
        ans[111] = "It becomes a chronic infection";
        str[112] = "In patients who have just finished eating, drinking, or smoking, how long should you wait before taking a temperature";
        ans[112] = "30 minutes";
        str[113] = "Patients with heart disease should not have which temperature taken?";
        ans[113] = "rectal";
        str[114] = "Normal pulse range";
        ans[114] = "60-100 bpm";
        str[115] = "Normal respiratory range";
        ans[115] = "12 to 20 per minute in adults";
        str[116] = "All of the following are respiratory rate abnormalities Except";
        ans[116] = "allocate";
        str[117] = "How is blood pressure expressed";
        ans[117] = "mm of Hg";
        str[118] = "The appropriate width of a cuff is what?";
        ans[118] = "40% of the circumference of the limb";
        str[119] = "The appropriate length of the cuff is what?";
        ans[119] = "80% of the circumference of the limb";
        str[120] = "If the blood pressure cuff is too short or narrow, how does this effect bp readings?";
        ans[120] = "false high readings";
        str[121] = "What is the location of the bp cuff in relation to the anticubital crease?";
        ans[121] = "2.5cm above";
        str[122] = "If the brachial artery is far below the heart level, how will this effect the blood pressure";
        ans[122] = "false high";
        str[123] = "If the brachial artery is far above heart level, how will this effect the blood pressure reading";
        ans[123] = "false low";
        str[124] = "How high should the bp cuff be inflated above the palpatory systolic pressure";
        ans[124] = "30mm Hg";
        str[125] = "All of the following are medical assistant role in the physical examination except?";
        ans[125] = "diagnose patients";
        str[126] = "What position is used for most physical examinations?";
        ans[126] = "horizontal recumbent position";
        str[127] = "Examination position in which the knees are flexed and the soles of the feet are flat on the bed";
        ans[127] = "dorsal recumbent position";
        str[128] = "Semi-Fowler's Position";
        ans[128] = "elevate the head 45 degrees";
        str[129] = "Position used for patients with cardiovascular or respiratory problems";
        ans[129] = "fowler's position";
        str[130] = "Position used for examination of the pelvic organs";
        ans[130] = "dorsal lithotomy position";
        str[131] = "Position used in the examination of the posterior aspect of the body";
        ans[131] = "prone position";
        str[132] = "Position used for rectal examinations";
        ans[132] = "sim's position";
        str[133] = "Describe trendelenburg position";
        ans[133] = "head 45 degrees lower than the body";
        str[134] = "All chemicals used must have an accompanying what?";
        ans[134] = "MSDS";
        str[135] = "If the skin or eyes come in contact with any chemicals, immediately wash the area with water for at least how long?";
        ans[135] = "10 minutes";
        str[136] = "Which position cannot be used with an unconscious patient";
        ans[136] = "prone position";
        str[137] = "Which position is used for kidney stones, vasectomy, and bladder stones?";
        ans[137] = "dorsal lithotomy position";
        str[138] = "Which position is used to insert a suppository?";
        ans[138] = "sim's position";
        str[139] = "What's another name for Trendelenberg position?";
        ans[139] = "shock position";
        str[140] = "Which position is used for syncope";
        ans[140] = "trendelenberg position";
        str[141] = "During a patient exam, a face mask should be worn if there is a risk of contact with?";
        ans[141] = "Any of these";
        str[142] = "At what temperatures does an autoclave run?";
        ans[142] = "249-270 F";
        str[143] = "The coiled tubule that sits on top of each testis";
        ans[143] = "Epididymis";
        str[144] = "The tube through which semen and urine leave the body in a male:";
        ans[144] = "Urethra";
        str[145] = "This fluid contains fetal cells";
        ans[145] = "Amniotic fluid";
        str[146] = "When the uterus contracts and the cervix opens during the birth process";
        ans[146] = "Dilation";
        str[147] = "The middle ear contains";
        ans[147] = "Oval window";
        str[148] = "A 47 year old was brought to the hospital because of vomiting of blood. The term for this is:";
        ans[148] = "Hematemesis";
        str[149] = "Which of the following is NOT one of the nine regions of the abdomen?";
        ans[149] = "Gastric";
        str[150] = "To be successful as an MA, you must learn a specific:";
        ans[150] = "all of the above";
        str[151] = "All of the following are clinical skills EXCEPT:";
        ans[151] = "filing patient records";
        str[152] = "Medical assistants who perform both clinical and administrative skills are";
        ans[152] = "Generalists";
        str[153] = "Employment opportunities for medical assistants \u000bare expected to grow by what percentage through 2018?";
        ans[153] = "34%";
        str[154] = "A term that means selflessness is:";
        ans[154] = "altruism";
        str[155] = "Putting yourself in another person's shoes is:";
        ans[155] = "empathy";
        str[156] = "Which of the following would take priority over all other floor tasks?";
        ans[156] = "Assisting the provider with a procedure";
        str[157] = "Which of the following organizations provides the \u000bRMA credential?";
        ans[157] = "AMT";
        str[158] = "Which organizations' focus is primarily \u000bon certifying medical billers and coders?";
        ans[158] = "AAPC";
        str[159] = "The American Association of Medical Assistants (AAMA) was founded in Kansas City in";
        ans[159] = "1955";
        str[160] = "The Greek physician Galen became known as the";
        ans[160] = "father of experimental physiology";
        str[161] = "Robin, RMA, works in an ambulatory care center. As a Medical Assistant, she could also be employed in";
        ans[161] = "an insurance company";
        str[162] = "AHIMA is an organization that supports";
        ans[162] = "health information specialists";
        str[163] = "The surgical specialty that repairs disorders of the face and mouth is";
        ans[163] = "maxillofacial";
        str[164] = "After John passed the AAMA certification examination, John must";
        ans[164] = "recertify every 5-years";
        str[165] = "What does RMA stands for?";
        ans[165] = "registered medical assistant";
        str[166] = "Which of the following is an example of a clinical duty performed by a Medical Assistant?";
        ans[166] = "applying Holter monitors";
        str[167] = "a medical setting in which patients receive care but are not admitted";
        ans[167] = "Outpatient";
        str[168] = "What is the abbreviation for nothing by mouth";
        ans[168] = "NPO";
        str[169] = "What is the abbreviation for Abdomen";
        ans[169] = "abd";
        str[170] = "What is the abbreviation for Before Meals";
        ans[170] = "AC";
        str[171] = "What is the abbreviation for With";
        ans[171] = "C";
        str[172] = "What is the abbreviation for Without";
        ans[172] = "S";
        str[173] = "What is the abbreviation for As Needed";
        ans[173] = "PRN";
        str[174] = "What is the abbreviation for Immediately";
        ans[174] = "STAT";
        str[175] = "What is the abbreviation for Appointment";
        ans[175] = "Appt";
        str[176] = "What is the abbreviation for No Known Allergies";
        ans[176] = "NKA";
        str[177] = "What is the abbreviation for No Known Drug Allergies ";
        ans[177] = "NKDA";
        str[178] = "What is the abbreviation for History";
        ans[178] = "Hx";
        str[179] = "What is the abbreviation for Drop";
        ans[179] = "Gtt";



        return str[questionIndex];
    }

    public String A()
    {

        optionsA[0] = "Hemi";
        optionsA[1] = "-dynia";
        optionsA[2] = "Sigmoid";
        optionsA[3] = "Urethra";
        optionsA[4] = "Twice a day";
        optionsA[5] = "Patient chart";
        optionsA[6] = "confidentiality";
        optionsA[7] = "every hour";
        optionsA[8] = "Aorta";
        optionsA[9] = "Thrombocytopenia";
        optionsA[10] = "Calcaneus";
        optionsA[11] = "Wash with soap and water";
        optionsA[12] = "Message";
        optionsA[13] = "Epigastric";
        optionsA[14] = "Anabolism";
        optionsA[15] = "Nerve center";
        optionsA[16] = "Hypoglossal";
        optionsA[17] = "Medical malpractice";
        optionsA[18] = "Left ventricle";
        optionsA[19] = "Alveoli";
        optionsA[20] = "Superbills";
        optionsA[21] = "Ascending colon";
        optionsA[22] = "Address";
        optionsA[23] = "Androgens";
        optionsA[24] = "Anemia";
        optionsA[25] = "Fat cells";
        optionsA[26] = "Fast";
        optionsA[27] = "Calcium";
        optionsA[28] = "Determining blood pressure";
        optionsA[29] = "Endocrinology";
        optionsA[30] = "Cross-filing";
        optionsA[31] = "Age, height, and weight";
        optionsA[32] = "Within";
        optionsA[33] = "Delusions";
        optionsA[34] = "Excess carbon dioxide in the blood";
        optionsA[35] = "Gingivo";
        optionsA[36] = "After eating";
        optionsA[37] = "Myocardial Infarction";
        optionsA[38] = "Intravenous";
        optionsA[39] = "Inflammation of the Ear";
        optionsA[40] = "Near Sightedness";
        optionsA[41] = "Collection of Uric Acid Crystals in the Join";
        optionsA[42] = "Lower Quadrant";
        optionsA[43] = "Posterior Pituitary Gland";
        optionsA[44] = "Hardening of calcium deposits in the blood vessels";
        optionsA[45] = "License Transfer";
        optionsA[46] = "Anti Defamation of Character Act";
        optionsA[47] = "A Torte";
        optionsA[48] = "Battery";
        optionsA[49] = "95-99.8 F";
        optionsA[50] = "Carrying an impulse to the brain";
        optionsA[51] = "Chemicals";
        optionsA[52] = "Facing forward with the toes spread open";
        optionsA[53] = "Frontal Plane";
        optionsA[54] = "She moves her arms away from her trunk.";
        optionsA[55] = "-dynia and \u2013algia";
        optionsA[56] = "Apocrine Glands";
        optionsA[57] = "body lice";
        optionsA[58] = "Vomer";
        optionsA[59] = "Kidneys";
        optionsA[60] = "Hypothalamus";
        optionsA[61] = "Paralysis of the right or left arm";
        optionsA[62] = "Detached Retina";
        optionsA[63] = "Septum";
        optionsA[64] = "are found in the vertebrae.";
        optionsA[65] = "Lymphatic System";
        optionsA[66] = "Epidermis";
        optionsA[67] = "Prefix";
        optionsA[68] = "Fibula";
        optionsA[69] = "A";
        optionsA[70] = "Polycystic";
        optionsA[71] = "Abdominorrhaphy";
        optionsA[72] = "Ac";
        optionsA[73] = "Colposcopy";
        optionsA[74] = "Left ventricle";
        optionsA[75] = "Protein";
        optionsA[76] = "Low blood sugar";
        optionsA[77] = "Spin/o";
        optionsA[78] = "Fundus";
        optionsA[79] = "Disease of the electricity of the heart";
        optionsA[80] = "chest";
        optionsA[81] = "frontal plane";
        optionsA[82] = "ectomy";
        optionsA[83] = "Spina bifida";
        optionsA[84] = "Infra";
        optionsA[85] = "Tricuspid and Mitral valves";
        optionsA[86] = "Infarction";
        optionsA[87] = "Cranial nerve 12";
        optionsA[88] = "Bradycardia";
        optionsA[89] = "It serves as temporary reservoir of urine";
        optionsA[90] = "Cholecystectomy";
        optionsA[91] = "Striated and voluntary";
        optionsA[92] = "Medulla oblongata";
        optionsA[93] = "Onychomycosis";
        optionsA[94] = "Hypothalamus";
        optionsA[95] = "Urinologist";
        optionsA[96] = "Monocytes";
        optionsA[97] = "Duodenum";
        optionsA[98] = "Salicylic acid";
        optionsA[99] = "Opposition";
        optionsA[100] = "The burning of all layers of skin";
        optionsA[101] = "bandaging with a sterile dry dressing.";
        optionsA[102] = "Anaphylactic Shock";
        optionsA[103] = "a Laceration";
        optionsA[104] = "One sided weakness";
        optionsA[105] = "10-20ml";
        optionsA[106] = "Yeast Infection";
        optionsA[107] = "6.5-9.0";
        optionsA[108] = "Diabetes";
        optionsA[109] = "Urinary Tract Infection";
        optionsA[110] = "Measles, mumps, rubella (MMR";
        optionsA[111] = "spread via the oral-fecal route";
        optionsA[112] = "30 minutes";
        optionsA[113] = "oral";
        optionsA[114] = "50-80bpm";
        optionsA[115] = "12 to 20 per minute in adults";
        optionsA[116] = "apnea";
        optionsA[117] = "mm of Hg";
        optionsA[118] = "50% of the circumference of the limb";
        optionsA[119] = "80% of the circumference of the limb";
        optionsA[120] = "false high readings";
        optionsA[121] = "2.5cm above";
        optionsA[122] = "false low";
        optionsA[123] = "false high";
        optionsA[124] = "40mm Hg";
        optionsA[125] = "diagnose patients";
        optionsA[126] = "vertical recumbent position";
        optionsA[127] = "vertical recumbent position";
        optionsA[128] = "elevate the head 90 degrees";
        optionsA[129] = "fowler's position";
        optionsA[130] = "dorsal lithotomy position";
        optionsA[131] = "prone position";
        optionsA[132] = "sim's position";
        optionsA[133] = "head 45 degrees lower than the body";
        optionsA[134] = "MSMD";
        optionsA[135] = "9 minutes";
        optionsA[136] = "prone position";
        optionsA[137] = "dorsal lithotomy position";
        optionsA[138] = "vertical position";
        optionsA[139] = "prone position";
        optionsA[140] = "shock position";
        optionsA[141] = "Body fluids phrase";
        optionsA[142] = "249-270 F";
        optionsA[143] = "Vas deferens";
        optionsA[144] = "Prepuce";
        optionsA[145] = "Amniotic fluid";
        optionsA[146] = "Expulsion";
        optionsA[147] = "Oval window";
        optionsA[148] = "Hemoptysis";
        optionsA[149] = "Epigastric";
        optionsA[150] = "knowledge base";
        optionsA[151] = "filing patient records";
        optionsA[152] = "Survivalists";
        optionsA[153] = "32%";
        optionsA[154] = "altruism";
        optionsA[155] = "sympathy";
        optionsA[156] = "Rooming patients";
        optionsA[157] = "AAMA";
        optionsA[158] = "NCCT";
        optionsA[159] = "1812";
        optionsA[160] = "father of surgical intervention";
        optionsA[161] = "a hospital";
        optionsA[162] = " physical therapy assistants";
        optionsA[163] = "trauma";
        optionsA[164] = "work for a licensed physician";
        optionsA[165] = "renal medical assistant";
        optionsA[166] = "filing insurance forms";
        optionsA[167] = "Laboratory";
        optionsA[168] = "NPO";
        optionsA[169] = "abc";
        optionsA[170] = "BC";
        optionsA[171] = "W";
        optionsA[172] = "WO";
        optionsA[173] = "PRN";
        optionsA[174] = "NPO";
        optionsA[175] = "Apt";
        optionsA[176] = "NKDA";
        optionsA[177] = "NKA";
        optionsA[178] = "Hx";
        optionsA[179] = "FX";

        return optionsA[questionIndex];

    }

    public String B()
    {
        optionsB[0] = "Bi";
        optionsB[1] = "centesis";
        optionsB[2] = "Hepato";
        optionsB[3] = "Bladder";
        optionsB[4] = "Once a day";
        optionsB[5] = "Outguide";
        optionsB[6] = "informed consent";
        optionsB[7] = "every day";
        optionsB[8] = "Pancreas";
        optionsB[9] = "Thrombophlebitis";
        optionsB[10] = "Femur";
        optionsB[11] = "Apply an antiseptic ointment";
        optionsB[12] = "Noise";
        optionsB[13] = "Umbilical";
        optionsB[14] = "Catabolism";
        optionsB[15] = "Synapse";
        optionsB[16] = "Olfactory";
        optionsB[17] = "Invasion of privacy";
        optionsB[18] =  " Right atrium";
        optionsB[19] = "Bronchi";
        optionsB[20] = "Record of all patients and their addresses";
        optionsB[21] = "Ileum";
        optionsB[22] = "Income";
        optionsB[23] = "Electrolytes";
        optionsB[24] = "Leukemia";
        optionsB[25] = "Lymph nodes";
        optionsB[26] = "Irregular";
        optionsB[27] = "Iodine";
        optionsB[28] = "Counting respirations";
        optionsB[29] = "Urology";
        optionsB[30] = "Indexing";
        optionsB[31] = "Age, head circumference, height";
        optionsB[32] = "Rash";
        optionsB[33] = "Anger";
        optionsB[34] = "Excess oxygen in the blood";
        optionsB[35] = "Gastro";
        optionsB[36] = "By Mouth";
        optionsB[37] = "Mammary Inflamation";
        optionsB[38] = "Gastrointestinal";
        optionsB[39] = "Infection of the Ear";
        optionsB[40] = "Farsightedness";
        optionsB[41] = "Wear and tear on Joints that cause pain";
        optionsB[42] = "Lower Upper Quadrant";
        optionsB[43] = "Adrenal Glands";
        optionsB[44] = "A blood pressure over 150 mm/mg";
        optionsB[45] = "Reciprocity";
        optionsB[46] = "Good Samaritan Law";
        optionsB[47] = "Breach of Contract";
        optionsB[48] = "Defamation of Character";
        optionsB[49] = "97.6-99.6 F";
        optionsB[50] = "Carrying an impulse away from the brain";
        optionsB[51] = "Atoms";
        optionsB[52] = "Facing out to the sides to open the hips";
        optionsB[53] = "Medical Plane";
        optionsB[54] = "She moves her arms toward her trunk.";
        optionsB[55] = "a- and an-";
        optionsB[56] = "Sebaceous Glands";
        optionsB[57] = "lack of ear lopes";
        optionsB[58] = "Distal phalange of the small toe";
        optionsB[59] = "Thymus";
        optionsB[60] = "Pituitary Gland";
        optionsB[61] = "Malfunction of a certain cranial nerve";
        optionsB[62] = "Fovea Centralis";
        optionsB[63] = "Sputum";
        optionsB[64] = "can be described as being cervical.";
        optionsB[65] = "Digestive System";
        optionsB[66] = "Endocardium";
        optionsB[67] = "Suffix";
        optionsB[68] = "Tibia";
        optionsB[69] = "E";
        optionsB[70] = "Diaphragm";
        optionsB[71] = "Gastroplasty";
        optionsB[72] = "Prn";
        optionsB[73] = "Sigmoidoscopy";
        optionsB[74] = "Right atrium";
        optionsB[75] = "Iron";
        optionsB[76] = "High blood sugar";
        optionsB[77] = "Myel/o";
        optionsB[78] = "Pylorus";
        optionsB[79] = "Heart attack";
        optionsB[80] = "skull";
        optionsB[81] = "cross-sectional plane";
        optionsB[82] = "tomy";
        optionsB[83] = "Scoliosis";
        optionsB[84] = "Ante";
        optionsB[85] = "Pulmonic and Aortic valves";
        optionsB[86] = "Embolus";
        optionsB[87] = "Cranial nerve 11";
        optionsB[88] = "Bradyarrhythmia";
        optionsB[89] = "It is located in the abdominal cavity.";
        optionsB[90] = "Laparoscopy";
        optionsB[91] = "Striated and involuntary";
        optionsB[92] = "Frontal lobe";
        optionsB[93] = "Oncholysis";
        optionsB[94] = "Cerebellum";
        optionsB[95] = "Anesthesiologist";
        optionsB[96] = "Basophils";
        optionsB[97] = "Hemoly Fundus tic disease of the newborn";
        optionsB[98] = "Acetic acid";
        optionsB[99] = "Isometric contraction";
        optionsB[100] = "Blistering of the skin";
        optionsB[101] = "preventing infection";
        optionsB[102] = "Cardiogenic Shock";
        optionsB[103] = "an Avulsion";
        optionsB[104] = "Inability to speak";
        optionsB[105] = "30-50ml";
        optionsB[106] = "Bacteria Growth";
        optionsB[107] = "5.5-10";
        optionsB[108] = "Liver Failure";
        optionsB[109] = "Renal Failure";
        optionsB[110] = "MMR and influenza";
        optionsB[111] = "can be prevented by an available vaccine";
        optionsB[112] = "60 minutes";
        optionsB[113] = "rectal";
        optionsB[114] = "60-100 bpm";
        optionsB[115] = "20 to 30 per minute in adults";
        optionsB[116] = "tachypnea";
        optionsB[117] = "mm of Hs";
        optionsB[118] = "60% of the circumference of the limb";
        optionsB[119] = "40% of the circumference of the limb";
        optionsB[120] = "false low readings";
        optionsB[121] = "4.5cm above";
        optionsB[122] = "false high";
        optionsB[123] = "false medium";
        optionsB[124] = "50mm Hg";
        optionsB[125] = "room preparation";
        optionsB[126] = "horizontal recumbent position";
        optionsB[127] = "fowler's position";
        optionsB[128] = "elevate the head 45 degrees";
        optionsB[129] = "dorsal recumbent position";
        optionsB[130] = "prone position";
        optionsB[131] = "lithotomy position";
        optionsB[132] = "prone position";
        optionsB[133] = "head 90 degrees lower than the body";
        optionsB[134] = "MSDDS";
        optionsB[135] = "5 minutes";
        optionsB[136] = "back position";
        optionsB[137] = "prone position";
        optionsB[138] = "shock position";
        optionsB[139] = "knee-chest position";
        optionsB[140] = "sim's position";
        optionsB[141] = "respiratory secretions";
        optionsB[142] = "100-130 F";
        optionsB[143] = "Spermatids";
        optionsB[144] = "Urethra";
        optionsB[145] = "Prolactin";
        optionsB[146] = "Dilation";
        optionsB[147] = "Organ of Corti";
        optionsB[148] = "Epistaxis";
        optionsB[149] = "Hypogastric";
        optionsB[150] = "set of skills ";
        optionsB[151] = "phlebotomy";
        optionsB[152] = "Capitalists";
        optionsB[153] = "34%";
        optionsB[154] = "apathy";
        optionsB[155] = "apathy";
        optionsB[156] = "Performing procedures";
        optionsB[157] = "AMT";
        optionsB[158] = "AMT";
        optionsB[159] = "1980";
        optionsB[160] = "father of experimental physiology";
        optionsB[161] = "an insurance company";
        optionsB[162] = "health information specialists";
        optionsB[163] = "maxillofacial";
        optionsB[164] = "take the examination every year";
        optionsB[165] = "registered medical associate";
        optionsB[166] = "applying Holter monitors";
        optionsB[167] = "Outpatient";
        optionsB[168] = "NPM";
        optionsB[169] = "abd";
        optionsB[170] = "BM";
        optionsB[171] = "S";
        optionsB[172] = "C";
        optionsB[173] = "AN";
        optionsB[174] = "Asap";
        optionsB[175] = "Appt";
        optionsB[176] = "NA";
        optionsB[177] = "NKDA";
        optionsB[178] = "HIS";
        optionsB[179] = "Gtt";



        return optionsB[questionIndex];
    }

    public String C()
    {
        optionsC[0] = "Tri";
        optionsC[1] = "ectomy";
        optionsC[2] = "Entero";
        optionsC[3] = "Urine";
        optionsC[4] = "twice a week";
        optionsC[5] = "Tickler file";
        optionsC[6] = "insurance authorization";
        optionsC[7] = "four times a day";
        optionsC[8] = "Trachea";
        optionsC[9] = "Erythrocytopenia";
        optionsC[10] = "Ulna";
        optionsC[11] = "Apply ice";
        optionsC[12] = "Sender";
        optionsC[13] = "Lumbar";
        optionsC[14] = "Metabolism";
        optionsC[15] = "Dendrite";
        optionsC[16] = "Trochlear";
        optionsC[17] = "Slander";
        optionsC[18] = "Pulmonary arteries";
        optionsC[19] = "Capillaries";
        optionsC[20] = "Inventory of office supplies";
        optionsC[21] = "Sigmoid colon";
        optionsC[22] = "Insurance";
        optionsC[23] = "Estrogens";
        optionsC[24] = "Leukocytosis";
        optionsC[25] = "Muscles";
        optionsC[26] = "Slow";
        optionsC[27] = "Phosphorus";
        optionsC[28] = "Evaluating pulse";
        optionsC[29] = "Gynecology";
        optionsC[30] = "Conditioning";
        optionsC[31] = "Age, head circumference, weight, height";
        optionsC[32] = "Vomiting";
        optionsC[33] = "Denial";
        optionsC[34] = "Lack of carbon dioxide in the blood";
        optionsC[35] = "Stomato";
        optionsC[36] = "Prescriber";
        optionsC[37] = "Multiple Infections";
        optionsC[38] = "Ear, Nose, and Throat";
        optionsC[39] = "Ringing in the Ear";
        optionsC[40] = "Astigmatism";
        optionsC[41] = "Stiffness, Swelling and Pain in a joint";
        optionsC[42] = "Right Upper Quadrant";
        optionsC[43] = "Pineal Gland";
        optionsC[44] = "Fatty Deposits in the blood vessels";
        optionsC[45] = "Tort";
        optionsC[46] = "Liability Act";
        optionsC[47] = "Negligence";
        optionsC[48] = "Invasion of Privacy";
        optionsC[49] = "93.2-96.3 F";
        optionsC[50] = "Carrying impulses to the motor neurons of the appendicular muscles";
        optionsC[51] = "Molecules";
        optionsC[52] = "Side by side and facing forward; toes resting comfortably";
        optionsC[53] = "Median Plane";
        optionsC[54] = "She rotates her arms at the wrists while holding them toward her feet.";
        optionsC[55] = "-ia and \u2013ac";
        optionsC[56] = "Lacrimal Glands";
        optionsC[57] = "Indigestion";
        optionsC[58] = "Stapes";
        optionsC[59] = "Small Intestines";
        optionsC[60] = "Pons";
        optionsC[61] = "A sub-condition of Cerebral Palsy";
        optionsC[62] = "Presbyopia";
        optionsC[63] = "Separatator";
        optionsC[64] = "are the first two bones that form the column for the spine on the superior aspect.";
        optionsC[65] = "Urinary System";
        optionsC[66] = "Epiglottis";
        optionsC[67] = "Combining Vowel";
        optionsC[68] = "Malleolus";
        optionsC[69] = "I";
        optionsC[70] = "Cocycx";
        optionsC[71] = "Gastropexy";
        optionsC[72] = "Qid";
        optionsC[73] = "Upper";
        optionsC[74] = "Bicuspid valve";
        optionsC[75] = "Metal";
        optionsC[76] = "Normal blood sugar";
        optionsC[77] = "Myc/o";
        optionsC[78] = "Body";
        optionsC[79] = "Disease of the heart muscle";
        optionsC[80] = "abdomen";
        optionsC[81] = "coronal plane";
        optionsC[82] = "stomy";
        optionsC[83] = "Osteomyelitis";
        optionsC[84] = "Contra";
        optionsC[85] =  "Tricuspid and Pulmonic valves";
        optionsC[86] = "Ischemia";
        optionsC[87] = "Cranial nerve 10";
        optionsC[88] = "Bradypnea";
        optionsC[89] = "It is muscular so it can expel the urine";
        optionsC[90] = "Angioplasty";
        optionsC[91] = "Smooth and voluntary";
        optionsC[92] = "Cerebellum";
        optionsC[93] = "Myoses";
        optionsC[94] = "Pons";
        optionsC[95] = "Urologist";
        optionsC[96] = "Leukocytes";
        optionsC[97] = "Ileum";
        optionsC[98] = "Citric acid";
        optionsC[99] = "Isotonic contraction";
        optionsC[100] = "Reddened and painful skin, but no blistering";
        optionsC[101] = "Reduction of pain";
        optionsC[102] = "Hypovolemic Shock";
        optionsC[103] = "a Puncture Wound";
        optionsC[104] = "Incontinence";
        optionsC[105] = "60-80ml";
        optionsC[106] = "Presence of crystals in the urine";
        optionsC[107] = "4.5-8.0";
        optionsC[108] = "Renal Failure";
        optionsC[109] = "Internal Bleeding";
        optionsC[110] = "MMR, varicella, and zoster";
        optionsC[111] = "jaundice, dark urine, and flu-like symptoms";
        optionsC[112] = "10 minutes";
        optionsC[113] = "armpit";
        optionsC[114] = "20-40 bpm";
        optionsC[115] = "60 to 80 per minute in adults";
        optionsC[116] = "bradypnea";
        optionsC[117] = "ms of Hg";
        optionsC[118] = "40% of the circumference of the limb";
        optionsC[119] = "70% of the circumference of the limb";
        optionsC[120] = "no readings";
        optionsC[121] = "5.5cm above";
        optionsC[122] = "false medium";
        optionsC[123] = "false low";
        optionsC[124] = "60mm Hg";
        optionsC[125] = " patient preparation";
        optionsC[126] = "dorsal recumbent position";
        optionsC[127] = "horizontal recumbent position";
        optionsC[128] = "elevate the head 55 degrees";
        optionsC[129] = "dorsal lithotomy position";
        optionsC[130] = "sim's position";
        optionsC[131] = "fowler's position";
        optionsC[132] = "horizontal recumbent position";
        optionsC[133] = "head 55 degrees lower than the body.";
        optionsC[134] = "MSDS";
        optionsC[135] = "180 seconds";
        optionsC[136] = "front position";
        optionsC[137] = "sim's position";
        optionsC[138] = "orthopnea";
        optionsC[139] = "shock position";
        optionsC[140] = "trendelenberg position";
        optionsC[141] = "blood sprays";
        optionsC[142] = "300-330 F";
        optionsC[143] = "Fimbriae";
        optionsC[144] = "Seminal vesicle";
        optionsC[145] = "Perimetrium";
        optionsC[146] = "Ovulation";
        optionsC[147] = "Tympanic membrane";
        optionsC[148] = "Hyperemesis";
        optionsC[149] = "Hypochondriac";
        optionsC[150] = "behaviors";
        optionsC[151] = "administering medications";
        optionsC[152] = "Generalists";
        optionsC[153] = "36%";
        optionsC[154] = "empathy";
        optionsC[155] = "empathy";
        optionsC[156] = "Tasking";
        optionsC[157] = "AAPC";
        optionsC[158] = "AAPC";
        optionsC[159] = "1972";
        optionsC[160] = "god of medicine";
        optionsC[161] = "a radiology department";
        optionsC[162] = "dental hygienists";
        optionsC[163] = "vascular";
        optionsC[164] = "recertify every 5-years";
        optionsC[165] = "registered medical assistant";
        optionsC[166] = "maintaining medical records";
        optionsC[167] = "Gym";
        optionsC[168] = "NPA";
        optionsC[169] = "abm";
        optionsC[170] = "AC";
        optionsC[171] = "C";
        optionsC[172] = "S";
        optionsC[173] = "ASN";
        optionsC[174] = "IMD";
        optionsC[175] = "Appo";
        optionsC[176] = "NKO";
        optionsC[177] = "NKO";
        optionsC[178] = "HSTY";
        optionsC[179] = "Dtt";
        return optionsC[questionIndex];
    }

    public String D()
    {
        optionsD[0] = "Nulli";
        optionsD[1] = "gravida";
        optionsD[2] = "Duodeno";
        optionsD[3] = "Ureter";
        optionsD[4] = " Once a week";
        optionsD[5] = "Summary form";
        optionsD[6] = " vital statitics";
        optionsD[7] = "every week";
        optionsD[8] = "Heart";
        optionsD[9] = "Erythrocytosis";
        optionsD[10] = "Tibia";
        optionsD[11] = "Flush area with water";
        optionsD[12] = "Feedback";
        optionsD[13] = "Hypogastric";
        optionsD[14] = "Homeostasis";
        optionsD[15] = "Terminal plate";
        optionsD[16] = "Vagus";
        optionsD[17] = "Assault and Battery";
        optionsD[18] =  " Pulmonary veins";
        optionsD[19] = "Pleurae";
        optionsD[20] = "Transcriptions";
        optionsD[21] = "Transverse colon";
        optionsD[22] = "Transportation";
        optionsD[23] = "Prostaglandins";
        optionsD[24] = "Leukopenia";
        optionsD[25] = "Skin";
        optionsD[26] = "Without";
        optionsD[27] = "Potassium";
        optionsD[28] = "Performing ultrasonography";
        optionsD[29] = "Gastroenterology";
        optionsD[30] = "Cross-referencing";
        optionsD[31] = "Age, weight, BMI";
        optionsD[32] = "Swelling";
        optionsD[33] = "Bargaining";
        optionsD[34] = "Lack of oxygen in the blood";
        optionsD[35] = "Pharyngo";
        optionsD[36] = "As Desired";
        optionsD[37] = "Mental Irrationality";
        optionsD[38] = "Nausea and Vomiting";
        optionsD[39] = "Building up of Earwax";
        optionsD[40] = "Double Vision";
        optionsD[41] = "Infammation and swelling of the joint Bursa";
        optionsD[42] = "right Inguinal Quadrant";
        optionsD[43] = "Anterior Pituitary Gland";
        optionsD[44] = "A bulged spot in an Artery";
        optionsD[45] = "Receipt";
        optionsD[46] = "Declaration of Care";
        optionsD[47] = "Defamation of character";
        optionsD[48] = "All of the above are Torts";
        optionsD[49] = "100 F";
        optionsD[50] = "None of the above";
        optionsD[51] = "Cells";
        optionsD[52] = "The feet are pointed inward";
        optionsD[53] = "Transverse Plane";
        optionsD[54] = "She crosses her arms over her abdomen.";
        optionsD[55] = "-pathy and \u2013osis";
        optionsD[56] = "Sweat Glands";
        optionsD[57] = "hair loss";
        optionsD[58] = "Coccyx";
        optionsD[59] = "Spleen";
        optionsD[60] = "Medulla Oblongata";
        optionsD[61] = "A side effect of a stroke";
        optionsD[62] = "Glaucoma";
        optionsD[63] = "None of the above";
        optionsD[64] = "All of the above";
        optionsD[65] = "Reproductive System";
        optionsD[66] = "Epistaxis";
        optionsD[67] = "Combining Consonant";
        optionsD[68] = "Ilium";
        optionsD[69] = "O";
        optionsD[70] = "Bradycardic";
        optionsD[71] = "Abdominorrhexis";
        optionsD[72] = "Qh";
        optionsD[73] = "Cardiac catheterization";
        optionsD[74] = "Tricuspid valve";
        optionsD[75] = "Blood";
        optionsD[76] = "None of the above";
        optionsD[77] = "Oste/o";
        optionsD[78] = "Cardia";
        optionsD[79] = "Insufficient blood flow to the heart";
        optionsD[80] = "neck";
        optionsD[81] = "sagittal plane";
        optionsD[82] = "logy";
        optionsD[83] = "Osteomalacia";
        optionsD[84] = "Retro";
        optionsD[85] = "Mitral and Aortic valves";
        optionsD[86] = "Thrombosis";
        optionsD[87] = "Cranial nerve 9";
        optionsD[88] = "Bradykinesia";
        optionsD[89] = "It is hollow so it can expand when it is filling.";
        optionsD[90] = "Colonoscopy";
        optionsD[91] = "Smooth and involuntary";
        optionsD[92] = "Hypothalamus";
        optionsD[93] = "Trichosis";
        optionsD[94] = "Medulla oblongata";
        optionsD[95] = "Enterologist";
        optionsD[96] = "Lymphocytes";
        optionsD[97] = "Jejunum";
        optionsD[98] = "Lactic acid";
        optionsD[99] = "Supination";
        optionsD[100] = "Purple burn marks";
        optionsD[101] = "All of the above";
        optionsD[102] = "All of the above";
        optionsD[103] = "an Incision";
        optionsD[104] = "All of the above";
        optionsD[105] = "90-120m";
        optionsD[106] = "All of the above";
        optionsD[107] = "3.0-6.0";
        optionsD[108] = "None of the above";
        optionsD[109] = "Ketone Production";
        optionsD[110] = "Hepatitis A and B";
        optionsD[111] = "It becomes a chronic infection";
        optionsD[112] = "5 minutes";
        optionsD[113] = "None of the above";
        optionsD[114] = "110-140 bmp";
        optionsD[115] = "50 to 60 per minute in adults";
        optionsD[116] = "allocate";
        optionsD[117] = "ms of Hs";
        optionsD[118] = "10% of the circumference of the limb";
        optionsD[119] = "15% of the circumference of the limb";
        optionsD[120] = "none of the above";
        optionsD[121] = "6.5cm above";
        optionsD[122] = "none of the above";
        optionsD[123] = "none of the above";
        optionsD[124] = "30mm Hg";
        optionsD[125] = "assisting the physician";
        optionsD[126] = "fowler's position";
        optionsD[127] = "dorsal recumbent position";
        optionsD[128] = "none of the above";
        optionsD[129] = "horizontal recumbent position";
        optionsD[130] = "knee-chest position";
        optionsD[131] = "dorsal recumbent position";
        optionsD[132] = "vertical position";
        optionsD[133] = "head 45 degrees higher than the body.";
        optionsD[134] = "MDSS";
        optionsD[135] = "10 minutes";
        optionsD[136] = "none of the above";
        optionsD[137] = "knee-chest position";
        optionsD[138] = "sim's position";
        optionsD[139] = "dorsal lithotomy position";
        optionsD[140] = "prone position";
        optionsD[141] = "Any of these";
        optionsD[142] = "99-120 F";
        optionsD[143] = "Epididymis";
        optionsD[144] = "Bulbourethra";
        optionsD[145] = "Luteinizing hormone";
        optionsD[146] = "Contraction";
        optionsD[147] = "Auricle";
        optionsD[148] = "Hematemesis";
        optionsD[149] = "Gastric";
        optionsD[150] = "all of the above";
        optionsD[151] = "wrapping instruments";
        optionsD[152] = "Commonists";
        optionsD[153] = "38%";
        optionsD[154] = "egocentric";
        optionsD[155] = "none of the above";
        optionsD[156] = "Assisting the provider with a procedure";
        optionsD[157] = "NHA";
        optionsD[158] = "NHA";
        optionsD[159] = "1955";
        optionsD[160] = "ruler of the Roman Empire";
        optionsD[161] = "a long-term care facility";
        optionsD[162] = "laboratory technologists";
        optionsD[163] = "cosmetic";
        optionsD[164] = "join a professional organization";
        optionsD[165] = "recertified medical assistant";
        optionsD[166] = " implementing ICD-9 and CPT coding for a claims";
        optionsD[167] = "None of the above";
        optionsD[168] = "NPU";
        optionsD[169] = "abo";
        optionsD[170] = "None of the above";
        optionsD[171] = "WTH";
        optionsD[172] = "WO";
        optionsD[173] = "NKO";
        optionsD[174] = "STAT";
        optionsD[175] = "Apmt";
        optionsD[176] = "NKA";
        optionsD[177] = "NKP";
        optionsD[178] = "HT";
        optionsD[179] = "PO";
        return optionsD[questionIndex];
    }

    public String	explain()
    {

        exp[0] = "The prefix hemi means half ";
        exp[1] = "gravidity and parity are the number of times a female is or has been pregnant";
        exp[2] = "Hepato  descends from the root of the liver to the kidney ";
        exp[3] = "";
        exp[4] = "b.i.d means twice (two times) a day. The abbreviation b.i.d. is sometimes written without a period";
        exp[5] = " When a file is removed or “checked out,” an outguide is used in its place to alert personnel that the file is being used";
        exp[6] = "Informed consent is given by a patient to a doctor for treatment with full knowledge of the possible risks and benefits";
        exp[7] = "qid (or q.i.d.) means 4 times a day";
        exp[8] = "mediastinum is the area in the chest between the lungs that contains the heart, trachea, esophagus, and the great vessels including the ascending aorta. pancreas is a large gland behind the stomach";
        exp[9] = "thrombocytopenia is deficiency of platelets in the blood. This causes bleeding into the tissues, bruising, and slow blood clotting after injury";
        exp[10] = "The femur is the most proximal bone of the leg in tetrapod vertebrates capable of walking or jumping, such as most land mammals";
        exp[11] = "First step of treating chemical burn is to flush the chemicals off the skin surface using cool running water for 15 minutes or more.";
        exp[12] = "Noise is not part of effective communication. Noise distracts us from receiving the intended message ";
        exp[13] = "The epigastric is the area of central abdomen lying below the sternum and above the umbilicus";
        exp[14] = "Homeostasis refers to the ability of the body or a cell to seek and maintain a condition of equilibrium or stability within its internal environment when dealing with external changes";
        exp[15] = "In the nervous system, a synapse is a structure that permits a neuron (or nerve cell) to pass an electrical or chemical signal to another neuron";
        exp[16] = "The olfactory system, or sense of smell, is the part of the sensory system used for smelling (olfaction)";
        exp[17] = "an assault/battery is committed when one person tries to or does physically strike another";
        exp[18] = "The pulmonary artery transports blood from the heart to the lungs. While most major arteries branch off from the aorta, the main pulmonary artery extends from the right ventricle of the heart";
        exp[19] = "Alveoli are tiny sacs within our lungs that allow oxygen and carbon dioxide to move between the lungs and bloodstream";
        exp[20] = "Word processsing software may also be used to create Transcriptions";
        exp[21] = "Ileum is not a segment of the large intestine. Ileum is the third and final part of the small intestine";
        exp[22] = "A medical assistant should verify the patient's insurance before referring a patient to another facility ";
        exp[23] = "Electrolytes are the smallest of chemicals that are important for the cells in the body to function. Major electrolytes found within the body include calcium, magnesium, potassium, sodium, phosphate and chloride";
        exp[24] = "Leukopenia is a decrease in the number of white blood cells (leukocytes) found in the blood, which places individuals at increased risk of infection.";
        exp[25] = "Adipose tissue, or fatty tissue, connective tissue consisting mainly of fat cells";
        exp[26] = "brady used as a prefix means slow or delayed";
        exp[27] = "K is the symbol for potassium, the major positive ion (cation) found inside of cells";
        exp[28] = "Korotkoff sounds are blood flow sounds that healthcare providers observe while taking blood pressure with a sphygmomanometer over the brachial artery in the antecubital fossa";
        exp[29] = "A urologist is a doctor who specializes in urinary tract problems. Cystoscopy uses a cystoscope to look inside the urethra and bladder";
        exp[30] = "The term Cross-referencing means a reference to another text or part of a text, typically given in order to elaborate on a point.";
        exp[31] = "Age, height, and weight are tracked on a standared growth chart from age 2 to 20";
        exp[32] = "Edema is swelling caused by excess fluid trapped in your body's tissues";
        exp[33] = "The five stages are denial, anger, bargaining, depression and acceptance. Delusions is not part of it";
        exp[34] = "Excessive breathing creates a low level of carbon dioxide in your blood. This causes many of the symptoms of hyperventilation";
        exp[35] = "Stomato is defined as mouth";
        exp[36] = "P.O means by mouth or orally";
        exp[37] = "Myocardial infarction means A heart attack.This term is abbreviated as MI";
        exp[38] = "ENT is the abbreviation for ears, nose and throat";
        exp[39] = "Tinnitus, or ringing in the ears, is the sensation of hearing ringing, buzzing, hissing, chirping, whistling, or other sounds. The noise can be intermittent or continuous, and can vary in loudness";
        exp[40] = "Hyperopia, or farsightedness, is a common vision problem. People with hyperopia can see distant objects very well, but have difficulty focusing on objects that are up close.";
        exp[41] = "Rheumatoid arthritis is a long-term autoimmune disorder that primarily affects joints. It typically results in warm, swollen, and painful joints.";
        exp[42] = "The Right Upper Quadrant contains right portion of the liver, the gallbladder, right kidney, a small section of the stomach, part of the colon, and sections of small intestine";
        exp[43] = "TSH, is secreted from cells in the anterior pituitary called thyrotrophs, finds its receptors on epithelial cells in the thyroid gland, and stimulates that gland to synthesize and release thyroid hormones.";
        exp[44] = "Atherosclerosis is a narrowing of the arteries caused by a buildup of plaque. As you get older, fat and cholesterol can collect in your arteries and form plaque.";
        exp[45] = "The CMA credential is recognized in every state and does not require reciprocity between states to be valid. However, you must still follow any laws governing medical assisting practice in the state where you work";
        exp[46] = "Good Samaritan laws generally provide basic legal protection for those who assist a person who is injured or in danger";
        exp[47] = "Defamation is a catch-all term for any statement that hurts someone's reputation. Written defamation is called libel, and spoken defamation is called slander. Defamation is not a crime, but it is a tort";
        exp[48] = "Tort, is a wrongful act or an infringement of a right (other than under contract) leading to civil legal liability";
        exp[49] = "The average normal oral temperature is 98.6°F (37°C)";
        exp[50] = "Afferent neurons are sensory neurons that carry nerve impulses from sensory stimuli towards the central nervous system and brain";
        exp[51] = "The cell is the basic structural, functional, and biological unit of all known living organisms. A cell is the smallest unit of life that can replicate independently";
        exp[52] = "A person in the anatomical position is standing up straight, with arms at the sides and palms facing forwards with the fingers extended. The feet are facing forward, as are the head and eyes";
        exp[53] = "The median plane is used to describe the sagittal plane as it bisects the body vertically through the midline marked by the navel, dividing the body exactly in left and right side";
        exp[54] = "Abduction of the arm is also called abduction of/at the shoulder";
        exp[55] = "dynia and algia means pain";
        exp[56] = "Sebaceous glands are microscopic exocrine glands in the skin that secrete an oily or waxy matter, called sebum, to lubricate and waterproof the skin and hair of mammals";
        exp[57] = "Alopecia, also known as spot baldness, is a condition in which hair is lost from some or all areas of the body.[1] Often it results in a few bald spots on the scalp";
        exp[58] = "The stapes is the third bone of the three ossicles in the middle ear. The stapes is a stirrup-shaped bone, and the smallest in the human body";
        exp[59] = "They kidneys are considered retroperitoneal, which means that they lie behind the peritoneum";
        exp[60] = " Hypothalamus: a part of the brain that controls things like thirst, hunger, body temperature, and the release of many hormones.";
        exp[61] = "Bell's palsy is a type of facial paralysis that results in an inability to control the facial muscles on the affected side. The facial nerve-also called the 7th cranial nerve-travels through a narrow, bony canal in the skull,";
        exp[62] = "Glaucoma is an eye disease in which the optic nerve is damaged by the pressure inside the eye";
        exp[63] = "The septum is the wall that separates the left and right sides of the heart. The wall that separates the two lower chambers or the ventricles is called the ventricular septum.";
        exp[64] = "The Atlas and Axis are found in the vertebrae, can be described as being cervical, and are the first two bones that form the column for the spine on the superior aspect.";
        exp[65] = "The lymphatic system has multiple interrelated functions: It is responsible for the removal of interstitial fluid from tissues";
        exp[66] = "The epiglottis is a flap made of elastic cartilage covered with a mucous membrane, attached to the entrance of the larynx. The epiglottis prevents food from going into the trachea and instead directs it to the esophagus";
        exp[67] = "A prefix is an affix which is placed before the stem of a word";
        exp[68] = "A malleolus is the bony prominence on each side of the human ankle. Each leg is supported by two bones";
        exp[69] = "O is the most common combining vowel. The vowels a, i, and u are used less frequently.";
        exp[70] = "Correct spelling is Coccyx. Coccyx is the small tail-like bone at the bottom of the spine very near to the anus.";
        exp[71] = "gastropexy or surgical fixation of the stomach, most commonly to the abdominal wall as a means of preventing recurrence of gastric volvulus.";
        exp[72] = "a.c.: Abbreviation on a prescription meaning before meals";
        exp[73] = "Sigmoidoscopy is the minimally invasive medical examination of the large intestine from the rectum through the last part of the colon";
        exp[74] = "The mitral valve, also known as the bicuspid valve or left atrioventricular valve, is a dual-flap valve in the heart that lies between the left atrium and the left ventricle";
        exp[75] = "Hemoglobin is a protein in red blood cells that carries oxygen. The globins are a superfamily of heme-containing globular proteins";
        exp[76] = "Hyperglycemia, or high blood sugar is a condition in which an excessive amount of glucose circulates in the blood plasma.";
        exp[77] = "Myel/o is the root word for bone marrow";
        exp[78] = "The cardia is where the contents of the oesophagus empty into the stomach.";
        exp[79] = "Cardiomyopathy is a group of diseases that affect the heart muscle";
        exp[80] = "The root word lapar/o means abdomen";
        exp[81] = "The transverse plane is an imaginary plane that divides the body into superior and inferior parts. It is perpendicular to the coronal plane and sagittal plane.";
        exp[82] = "Stomy, a surgical operation to create an opening in an organ";
        exp[83] = "Scoliosis is a medical condition in which a person's spine has a sideways curve. The curve is usually S- or C-shaped";
        exp[84] = "The prefix Infra means below";
        exp[85] = "The tricuspid valve lies between the two chambers on the right side of your heart.The pulmonary valve is the semilunar valve of the heart that lies between the right ventricle and the pulmonary artery and has three cusps ";
        exp[86] = "Ischemia or ischaemia is a restriction in blood supply to tissues, causing a shortage of oxygen and glucose needed for cellular metabolism";
        exp[87] = "The accessory nerve is a cranial nerve that supplies the sternocleidomastoid and trapezius muscles. It is considered the 11th of 12 pairs of cranial nerves";
        exp[88] = "Bradypnea: Abnormally slow breathing. A respiratory rate that is too slow.";
        exp[89] = "The urinary bladder is a muscular sac in the pelvis, just above and behind the pubic bone";
        exp[90] = "Colonoscopy is a test that allows your doctor to look at the inner lining of your large intestine";
        exp[91] = "Cardiac muscle (heart muscle) is an involuntary, striated muscle that is found in the walls and histological foundation of the heart, specifically the myocardium.";
        exp[92] = "cerebellum contributes to coordination, precision, and accurate timing: it receives input from sensory systems of the spinal cord and from other parts of the brain, and integrates these inputs to fine-tune motor activity.";
        exp[93] = "Onychomycosis, also known as tinea unguium, is a fungal infection of the nail. This condition may affect toenails or fingernails, but toenail infections are particularly common.";
        exp[94] = "The medulla oblongata helps regulate breathing, heart and blood vessel function, digestion, sneezing, and swallowing. This part of the brain is a center for respiration and circulation.";
        exp[95] = "Urology, also known as genitourinary surgery, is the branch of medicine that focuses on surgical and medical diseases of the male and female urinary-tract system and the male reproductive organs";
        exp[96] = " Histamine is secreted by basophils and mast cells as part of a local immune response to the presence of invading bodies.";
        exp[97] = "The jejunum is the second part of the small intestine in humans and most higher vertebrates, including mammals, reptiles, and birds";
        exp[98] = "Lactic acid, which builds up in muscles' cells as aerobic processes fail to keep up with energy demands, is a byproduct of an anaerobic process";
        exp[99] = "Isotonic contractions generate force by changing the length of the muscle and can be concentric contractions or eccentric contractions.";
        exp[100] = "Second-degree burns (also known as partial thickness burns) involve the epidermis and part of the dermis layer of skin. The burn site appears red, blistered, and may be swollen and painful.";
        exp[101] = "bandaging with a sterile dry dressing, Preventing infection, and reduction of pain are all proper treatment of a partial degree burn";
        exp[102] = "Shock is a life-threatening condition that occurs when the body is not getting enough blood flow. Main types of shocks include, Cardiogenic, Hypovolemic, Anaphylactic ";
        exp[103] = "an avulsion is an injury in which a body structure is forcibly detached from its normal point of insertion by either trauma or surgery";
        exp[104] = "Symptoms of stroke include trouble walking one sided weakness, incontinence, speaking, and understanding, as well as paralysis or numbness of the face, arm, or leg.";
        exp[105] = "30-50ml is the appropritae volume of urine needed for lab testing";
        exp[106] = "Turbid urine is also known by many other names like foamy urine, cloudy urine, and albinuria. Causes may include presence of crystals in urine, Bacteria growth, and Yeast infection";
        exp[107] = "A neutral pH is 7.0. The higher the number, the more basic (alkaline) it is. The lower the number, the more acidic your urine is. The average urine sample tests at about 6.0.";
        exp[108] = "Healthy kidneys do not allow a significant amount of protein to pass through their filters. But filters damaged by kidney disease may let proteins such as albumin leak from the blood into the urine";
        exp[109] = "Having blood in your urine can be a sign that something is wrong with your kidneys or another part of your urinary tract.";
        exp[110] = "MMR, varicella, and zoster are vaccines that are contraindicated in pregnant women, immunocompromised patients, and those with AIDS";
        exp[111] = "Unlike hepatitis B and C, hepatitis A infection does not cause chronic liver disease and is rarely fatal, but it can cause debilitating symptoms and fulminant hepatitis, which is often fatal.";
        exp[112] = "You should wait 30 minutes after eating, drinking or smoking to get an accurate temp";
        exp[113] = "Rectal temperatures should not be taken in most people with a heart condition. A rectal probe can stimulate the vagus nerve, which surrounds the anus. ";
        exp[114] = "A pulse represents the tactile arterial palpation of the heartbeat by trained fingertips. 60-100 bpm are normal pulse range";
        exp[115] = "Normal respiratory rates for older patients are 12 to 18 breaths per minute for those living independently and 16 to 25 breaths per minute for those in long term-care. Tachypnea. A respiratory rate of 20 breaths per minute indicates tachypnea";
        exp[116] = "The respiratory rate is the rate at which breathing occurs.Tachypneais abnormally rapid breathing. Apnea is suspension of breathing and Bradypnea is Abnormally slow breathing";
        exp[117] = "Blood pressure is measured in units of “millimeters of mercury”; written mmHg";
        exp[118] = "The width of the air bladder inside the cuff equal 40% of the circumference of the limb being measured and that the length of the air bladder be equal to 80% of the arm circumference or two times the recommended width of the air bladder.";
        exp[119] = "The ideal cuff size should have a bladder length that is 80% of the arm circumference";
        exp[120] = "Studies have shown that using too small of a blood pressure cuff can cause a patient's blood pressure measurement to increase";
        exp[121] = "cuff should be at least 1 inch (2.5 cm) above the antecubital crease";
        exp[122] = "If the brachial artery is much below the heart level, the blood pressure will appear falsely high.";
        exp[123] = "If the brachial artery is far above the heart level, the blood pressure will appear falsely low.";
        exp[124] = "bp cuff should be inflated 30mm hg above the palpatory systolic pressure";
        exp[125] = "Medical assistants should not be confused with physician assistants, who examine, diagnose, and treat patients under the direct supervision of a physician.";
        exp[126] = "Horizontal Recumbent Position. Used for most physical examinations. Patient is on his back with legs extended";
        exp[127] = "Dorsal Recumbent Position- Patient is on his back with knees flexed and soles of feet flat on the bed.";
        exp[128] = "The Semi-Fowler's position is the position of a patient who is lying in bed in a supine position with the head of the bed at approximately 30 to 45 degrees";
        exp[129] = "Fowler's Position. Used to promote drainage or ease breathing. Headrest is adjusted to desired height and bed is raised slightly under patient's knees ";
        exp[130] = "Dorsal Lithotomy Position. Used for examination of pelvic organs.Similar to dorsal recumbent position, except that the patient's legs arewell separated and thighs are acutely flexed";
        exp[131] = "Prone Position. Used to examine spine and back. Patient lies on abdomen with head turned to one side for comfort. Arms may be above head or alongside body. ";
        exp[132] = "Sim's Position. Used for rectal examination. Patient is on left side withright knee flexed against abdomen and left knee slightly flexed. Left arm is behind body; right arm is placed comfortably. ";
        exp[133] = "Trendelenburg position (head down at 30–45 degrees)";
        exp[134] = "Material Safety Data Sheet (MSDS) is a document that provides health and safety information about products, substances or chemicals that are classified as hazardous substances or dangerous goods";
        exp[135] = "if the skin or eye come in contact with any chemical, immediately wash the area with water for at least 10 minutes";
        exp[136] = "prone position is a position of the body lying face down. prone position cannot be used with an unconscious patient";
        exp[137] = "lithotomy position is a medical term referring to a common position for surgical procedures and medical examinations involving the pelvis and lower abdomen,";
        exp[138] = "A suppository is a solid dosage form that is inserted into the rectum. Sim's potion is used to insert a suppository";
        exp[139] =  "Shock position is another name for Trendelenberg position";
        exp[140] = " Trendelenberg position is used for syncope";
        exp[141] = "During a patient exam, a face mask should be worn if there is a risk of contact with Body fluids phrase, respiratory secretions, and blood sprays ";
        exp[142] = "Many autoclaves are used to sterilize equipment and supplies by subjecting them to high-pressure saturated steam at 121 °C (249 °F) for around 15–20 minutes depending on the size of the load and the contents";
        exp[143] = "The epididymis is a tightly coiled mass of thin tubes that carries sperm from the testes to the ductus deferens in the male reproductive system";
        exp[144] = "While urine and semen travel through the urethra, the tube is not solely responsible for moving fluids. ";
        exp[145] = "Amniotic fluid is a complex mixture of both maternal and fetal components, including particulate matter such as fetal squamous cells, lanugo hairs, and variably meconium";
        exp[146] = "Cervical dilationis the opening of the cervix, the entrance to the uterus, during childbirth, miscarriage, induced abortion, or gynecological surgery.";
        exp[147] = "The oval window is a membrane-covered opening that leads from the middle ear to the vestibule of the inner ear";
        exp[148] = "Hematemesis is the vomiting of blood. The source is generally the upper gastrointestinal tract, typically above the suspensory muscle of duodenum";
        exp[149] = "Nine regions of the abdomen contains hypogastric, epigastric, and hypochondriac. Gastric is not part of the nine regions";
        exp[150] = "Being a successful MA means you must acquire a specific knowledge base (theory) and skills (procedures) while also demonstration specific behaviors (professional characteristics or attitudes.)";
        exp[151] =  "Phlebotomoy, administering meds, and wrapping instruments are all ";
        exp[152] = "A generalist is a person with a wide array of useful knowledge";
        exp[153] = "The career outlook for medical assistants is very promising. Employment opportunities in this field are expected to grow by at least 34% through 2018 ";
        exp[154] =  "Altruism or selflessness is the principle or practice of concern for the welfare of others";
        exp[155] = "Empathy is the capacity to understand or feel what another person is experiencing from within the other person's frame of reference";
        exp[156] = "Assisting the provider with a procedure would take priority over the others";
        exp[157] =  "American Medical Technologists (AMT) is a national agency that certifies seven primary designations of healthcare personnel";
        exp[158] = "The AAPC (American Academy of Professional Coders), is a professional association for people working in specific areas of administration within healthcare businesses in the U.S";
        exp[159] =  "AAMA was Established in 1955";
        exp[160] =  "Galen was a Greek who became the Roman Empire's greatest physician, authoring more books still in existence than any other Ancient Greek";
        exp[161] = "";
        exp[162] =  "AHIMA is a professional association for health professionals involved in the health information management needed to deliver quality health care to the public";
        exp[163] = "Oral and maxillofacial surgeons are dental specialists who treat conditions, defects, injuries and esthetic aspects of the mouth, teeth, jaws and face";
        exp[164] =  " The AAMA requires you to recertify every 60 months to keep your certification";
        exp[165] = "RMA stands for registered medical assistant";
        exp[166] = "Applying Holter monitor is an example of Clinical duty performed by a medical assistant";
        exp[167] = "An outpatient is a patient who is hospitalized for less than 24 hours";
        exp[168] = "Nothing by mouth or NPO is a medical instruction meaning to withhold food and fluids from a person for various reasons";
        exp[169] = "The abbreviation for abdomen is abd";
        exp[170] = "The abbreviation for Before Meals is AC";
        exp[171] = "the abbreviation for With is C";
        exp[172] = "the abbreviation for Without is S ";
        exp[173] = "the abbreviation for As Needed PRN";
        exp[174] = "the abbreviation for Immediately STAT";
        exp[175] = "the abbreviation for Appointment is Appt";
        exp[176] = "the abbreviation for No Known Allergies is NKA";
        exp[177] = "the abbreviation for No Known Drug Allergies is NKDA";
        exp[178] = "the abbreviation for History Hx";
        exp[179] = "the abbreviation for Drop gtt";




        return exp[questionIndex];
    }



    public void initialUISetup() {



        cb.setOnCheckedChangeListener(new myCheckBoxChnageClicker());



    } // end UI setup
    public void run() //initial UI view
    {

        // set page count for the current question
        pageCount = Integer.toString(questionIndex + 1);
        tvpage.setText(pageCount + " )"); // set page number


        tv1.setText(question()); // initial question


        rd1.setText(A()); // set initial option A
        rd2.setText(B()); // set initial option B
        rd3.setText(C()); // set initial option C
        rd4.setText(D()); // set initial option D

    }// end run

    class myCheckBoxChnageClicker implements CheckBox.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) { //if checked
                if (buttonView == cb) { // if check box is clicked
                    random = true;
                    questionIndex = rand.nextInt(180);
                    run();
                    backQuestions[historyIndex] = questionIndex;
                    //setup the next question
                    nextquestW = true;
                    nextquestC = true;
                    anschange = false;
                    backQuestions[historyIndex] = questionIndex;

                    count = 1;
                    forwardIndex = 1;
                    historyIndex = 0;
                } //end if random
            }
            else
            {
                random = false; // set random to false
            }



        }
    }// end class

}
