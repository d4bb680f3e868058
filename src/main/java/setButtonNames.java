/**
 * Relabels the four AntwortButtons answers for the picture that Painting draws at the current
 * index, read through Painting.getIndex. For each index from 2 to 31, one of the four texts equals
 * that case's image resource name without .jpg, and its button slot varies: for example, index 2
 * puts it on the third button and index 4 on the first. Index 0, index 1 and any value outside 2
 * to 31 match no case, so the buttons keep their previous texts. Call it after the index is set,
 * since it reads the index at call time.
 */
public class setButtonNames
{
    // Setzt die Antwortmöglichkeiten bzw. Antworttexte passend zu der Persönlichkeit
    public static void setzteDieNamen()
    {
        switch (Painting.getIndex())
        {
            case 2:
                AntwortButtons.getAnswer1().setText("Ayatollah Milani");
                AntwortButtons.getAnswer2().setText("Ayatollah Bahdschat");
                AntwortButtons.getAnswer3().setText("Imam Chomeini");
                AntwortButtons.getAnswer4().setText("Imam Chamenei");
                break;
            case 3:
                AntwortButtons.getAnswer1().setText("Ayatollah Tabassi");
                AntwortButtons.getAnswer2().setText("Ayatollah Schahroudi");
                AntwortButtons.getAnswer3().setText("Imam Chamenei");
                AntwortButtons.getAnswer4().setText("Ayatollah Ali Akbar Mischkini");
                break;
            case 4:
                AntwortButtons.getAnswer1().setText("Ayatollah Beheschti");
                AntwortButtons.getAnswer2().setText("Ayatullah Tawassuli");
                AntwortButtons.getAnswer3().setText("Ayatollah Fatemi Nia");
                AntwortButtons.getAnswer4().setText("Ayatollah Misbah Yazdi");
                break;
            case 5:
                AntwortButtons.getAnswer1().setText("Ayatollah Abul Qasim Chui");
                AntwortButtons.getAnswer2().setText("Ayatollah Ibrahim Amini");
                AntwortButtons.getAnswer3().setText("Ayatollah Fadhil Lankarani");
                AntwortButtons.getAnswer4().setText("Ayatollah Ahmad Dschannati");
                break;
            case 6:
                AntwortButtons.getAnswer1().setText("Ayatollah Borudscherdi");
                AntwortButtons.getAnswer2().setText("Ayatollah Husain Wahid Chorasani");
                AntwortButtons.getAnswer3().setText("Ayatollah Abdulkarim Hairi");
                AntwortButtons.getAnswer4().setText("Ayatollah Muhammad Yazdi");
                break;
            case 7:
                AntwortButtons.getAnswer1().setText("Muhammad Ali Radschai");
                AntwortButtons.getAnswer2().setText("Ayatollah Musawi Ardabili");
                AntwortButtons.getAnswer3().setText("Muhammad Dschawad Bahonar");
                AntwortButtons.getAnswer4().setText("Dr. Mustafa Chamran");
                break;
            case 8:
                AntwortButtons.getAnswer1().setText("Ayatollah Dschawadi-Amuli");
                AntwortButtons.getAnswer2().setText("Ayatollah Dastaghaib Schirazi");
                AntwortButtons.getAnswer3().setText("Ayatollah Milani");
                AntwortButtons.getAnswer4().setText("Ayatollah Hasanzade Amuli");
                break;
            case 9:
                AntwortButtons.getAnswer1().setText("Ayatollah Tabrizi");
                AntwortButtons.getAnswer2().setText("Ayatollah Fatemi Nia");
                AntwortButtons.getAnswer3().setText("Ayatollah Beheschti");
                AntwortButtons.getAnswer4().setText("Ayatollah Morteza Motahhari");
                break;
            case 10:
                AntwortButtons.getAnswer1().setText("Ayatollah Musawi Ardabili");
                AntwortButtons.getAnswer2().setText("Ayatollah Muhammad Baqr al-Hakim");
                AntwortButtons.getAnswer3().setText("Ali Schariati");
                AntwortButtons.getAnswer4().setText("Ayatollah Misbah Yazdi");
                break;
            case 11:
                AntwortButtons.getAnswer1().setText("Ayatollah Ali Qadhi Tabatabai");
                AntwortButtons.getAnswer2().setText("Allama Hasan Turabi");
                AntwortButtons.getAnswer3().setText("Allama Schuschtari");
                AntwortButtons.getAnswer4().setText("Allama Tabatabai");
                break;
            case 12:
                AntwortButtons.getAnswer1().setText("Ayatollah Abdulkarim Hairi");
                AntwortButtons.getAnswer2().setText("Ayatollah Mahmud Taleghani");
                AntwortButtons.getAnswer3().setText("Ayatollah Isfahani");
                AntwortButtons.getAnswer4().setText("Ayatollah Bahdschat");
                break;
            case 13:
                AntwortButtons.getAnswer1().setText("Ayatollah Abul Qasim Chui");
                AntwortButtons.getAnswer2().setText("Ayatollah Husain Wahid Chorasani");
                AntwortButtons.getAnswer3().setText("Ayatollah Ibrahim Amini");
                AntwortButtons.getAnswer4().setText("Ayatollah Dastaghaib Schirazi");
                break;
            case 14:
                AntwortButtons.getAnswer1().setText("Ayatollah Milani");
                AntwortButtons.getAnswer2().setText("Musa as-Sadr");
                AntwortButtons.getAnswer3().setText("Ayatollah Muhammad Baqr al-Hakim");
                AntwortButtons.getAnswer4().setText("Muhammad Baqir al-Sadr");
                break;
            case 15:
                AntwortButtons.getAnswer1().setText("Shahid Kolahdouz");
                AntwortButtons.getAnswer2().setText("Muhammad Dschahan-Ara");
                AntwortButtons.getAnswer3().setText("Mojtaba Alamdar");
                AntwortButtons.getAnswer4().setText("Muhammad Ibrahim Hemmat");
                break;
            case 16:
                AntwortButtons.getAnswer1().setText("Ahmad Chomeini");
                AntwortButtons.getAnswer2().setText("Mustafa Chomeini");
                AntwortButtons.getAnswer3().setText("Ayatollah Fadhlullah Mahallati");
                AntwortButtons.getAnswer4().setText("Iradsch Fadhl");
                break;
            case 17:
                AntwortButtons.getAnswer1().setText("Ayatollah Safi-Golpayegani");
                AntwortButtons.getAnswer2().setText("Scharaffuddin al-Musawi");
                AntwortButtons.getAnswer3().setText("Ayatollah Tabrizi");
                AntwortButtons.getAnswer4().setText("Ayatollah Fadhil Lankarani");
                break;
            case 18:
                AntwortButtons.getAnswer1().setText("Ayatollah Abul Qasim Chui");
                AntwortButtons.getAnswer2().setText("Ayatollah Dastaghaib Schirazi");
                AntwortButtons.getAnswer3().setText("Ayatollah Ibrahim Amini");
                AntwortButtons.getAnswer4().setText("Ayatollah Mahdawi-Kani");
                break;
            case 19:
                AntwortButtons.getAnswer1().setText("Muhammad Dschawad Bahonar");
                AntwortButtons.getAnswer2().setText("Ayatollah Husain Wahid Chorasani");
                AntwortButtons.getAnswer3().setText("Muhammad Ali Radschai");
                AntwortButtons.getAnswer4().setText("Iradsch Fadhl");
                break;
            case 20:
                AntwortButtons.getAnswer1().setText("Ayatollah Tabassi");
                AntwortButtons.getAnswer2().setText("Ayatollah Abdulkarim Hairi");
                AntwortButtons.getAnswer3().setText("Ayatollah Schahroudi");
                AntwortButtons.getAnswer4().setText("Imam Khamenei");
                break;
            case 21:
                AntwortButtons.getAnswer1().setText("Muhammad Ibrahim Hemmat");
                AntwortButtons.getAnswer2().setText("Shahid Kolahdouz");
                AntwortButtons.getAnswer3().setText("Ali Schariati");
                AntwortButtons.getAnswer4().setText("Mojtaba Alamdar");
                break;
            case 22:
                AntwortButtons.getAnswer1().setText("Ayatollah Nasir Makarim Schirazi");
                AntwortButtons.getAnswer2().setText("Ayatollah Aschrafi Isfahani");
                AntwortButtons.getAnswer3().setText("Ayatollah Ali Sistani");
                AntwortButtons.getAnswer4().setText("Ayatollah Mahmud Taleghani");
                break;
            case 23:
                AntwortButtons.getAnswer1().setText("Ayatollah Aschrafi Isfahani");
                AntwortButtons.getAnswer2().setText("Allama Hasan Turabi");
                AntwortButtons.getAnswer3().setText("Ayatollah Saidi");
                AntwortButtons.getAnswer4().setText("Ayatollah Fadhlullah Mahallati");
                break;
            case 24:
                AntwortButtons.getAnswer1().setText("Asadullah Madani");
                AntwortButtons.getAnswer2().setText("Mehdi Bakeri");
                AntwortButtons.getAnswer3().setText("Muhammad Mofatteh");
                AntwortButtons.getAnswer4().setText("Mojtaba Alamdar");
                break;
            case 25:
                AntwortButtons.getAnswer1().setText("Allamah Askari");
                AntwortButtons.getAnswer2().setText("Ayatollah Ali Akbar Mischkini");
                AntwortButtons.getAnswer3().setText("Ayatollah Fadhil Lankarani");
                AntwortButtons.getAnswer4().setText("Ayatollah Husain Qaffari");
                break;
            case 26:
                AntwortButtons.getAnswer1().setText("Ayatollah Nasir Makarim Schirazi");
                AntwortButtons.getAnswer2().setText("Ayatollah Maraschi Nadschafi");
                AntwortButtons.getAnswer3().setText("Ayatollah Ibrahim Amini");
                AntwortButtons.getAnswer4().setText("Ayatollah Saidi");
                break;
            case 27:
                AntwortButtons.getAnswer1().setText("Mojtaba Alamdar");
                AntwortButtons.getAnswer2().setText("Muhammad Baqir al-Sadr");
                AntwortButtons.getAnswer3().setText("Ayatollah Muhammad Baqr al-Hakim");
                AntwortButtons.getAnswer4().setText("Musa as-Sadr");
                break;
            case 28:
                AntwortButtons.getAnswer1().setText("Ayatollah Sadiq al-Sadr");
                AntwortButtons.getAnswer2().setText("Ayatollah Misbah Yazdi");
                AntwortButtons.getAnswer3().setText("Muhammad Baqir al-Sadr");
                AntwortButtons.getAnswer4().setText("Shahid Kolahdouz");
                break;
            case 29:
                AntwortButtons.getAnswer1().setText("Mehdi Bakeri");
                AntwortButtons.getAnswer2().setText("Asadullah Madani");
                AntwortButtons.getAnswer3().setText("Nawab Safawi");
                AntwortButtons.getAnswer4().setText("Ayatollah Fadhlullah Mahallati");
                break;
            case 30:
                AntwortButtons.getAnswer1().setText("Ayatullah Tawassuli");
                AntwortButtons.getAnswer2().setText("Ayatollah Fadhlullah");
                AntwortButtons.getAnswer3().setText("Ayatollah Tabrizi");
                AntwortButtons.getAnswer4().setText("Allama Schuschtari");
                break;
            case 31:
                AntwortButtons.getAnswer1().setText("Ayatollah Husain Wahid Chorasani");
                AntwortButtons.getAnswer2().setText("Ayatollah Mahmud Taleghani");
                AntwortButtons.getAnswer3().setText("Scharaffuddin al-Musawi");
                AntwortButtons.getAnswer4().setText("Ayatollah Ali Akbar Mischkini");
                break;
    }
}}
