/*
 * Serves as the app's home screen, built from the newhome layout. onCreate runs in a fixed order:
 * initialize binds the views and wires the tap handlers, Firebase is set up, then initializeLogic
 * fills the screen. Most taps put a target class on the shared Intent field i, start that activity
 * and finish this one. A few taps instead open a card dialog whose buttons use the other Intent
 * field, intent. initializeLogic loads remote images with Glide, adds a press-scale effect with
 * _ClickAnimation, rounds the horizontal rows and schedules the follow prompt on the shared
 * _timer. _FadForyou also uses _timer and the field t, so the prompt and the dialog grow-ins share
 * both.
 */
package com.galravan.clan;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds references to views of the newhome layout. They stay null until initialize binds them, so
 * any code that touches them must run after that call in onCreate.
 */
public class NewhomeActivity extends AppCompatActivity {

	/**
	 * One Timer thread runs every delayed task in this screen: the follow prompt and each
	 * _FadForyou grow-in. Its tasks run off the UI thread, so each one posts its view work back
	 * with runOnUiThread. onDestroy cancels it.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear2;
	private LinearLayout linear38;
	private LinearLayout linear3;
	private ImageView imageview26;
	private TextView textview1;
	private ImageView imageview25;
	private LinearLayout linear70;
	private LinearLayout linear111;
	private ScrollView vscroll1;
	private TextView textview39;
	private TextView textview38;
	private TextView money;
	private LinearLayout linear036;
	private LinearLayout linear4;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear31;
	private LinearLayout linear110;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear36;
	private TextView textview47;
	private LinearLayout linear115;
	private HorizontalScrollView hscroll7;
	private TextView textview40;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear35;
	private TextView textview44;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear117;
	private LinearLayout linear30;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private ImageView imageview6;
	private ImageView imageview7;
	private TextView textview51;
	private TextView textview99;
	private ImageView imageview9;
	private TextView textview49;
	private LinearLayout linear32;
	private ImageView imageview84;
	private ImageView imageview09;
	private ImageView imageview10;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private TextView textview36;
	private ImageView imageview56;
	private TextView textview43;
	private ImageView imageview24;
	private ImageView imageview82;
	private LinearLayout linear113;
	private ImageView imageview109;
	private ImageView imageview108;
	private ImageView imageview107;
	private ImageView imageview106;
	private ImageView imageview105;
	private ImageView imageview104;
	private ImageView imageview103;
	private ImageView imageview102;
	private ImageView imageview101;
	private ImageView imageview100;
	private ImageView imageview99;
	private ImageView imageview98;
	private ImageView imageview97;
	private ImageView imageview96;
	private ImageView imageview95;
	private ImageView imageview94;
	private ImageView imageview93;
	private ImageView imageview92;
	private ImageView imageview91;
	private ImageView imageview90;
	private ImageView imageview89;
	private ImageView imageview88;
	private ImageView imageview87;
	private ImageView imageview86;
	private ImageView imageview85;
	private ImageView imageview01;
	private ImageView imageview03;
	private ImageView imageview04;
	private ImageView imageview05;
	private ImageView imageview06;
	private ImageView imageview07;
	private ImageView imageview08;
	private ImageView imageview009;
	private LinearLayout linear116;
	private ImageView imageview020;
	private ImageView imageview021;
	private ImageView imageview022;
	private ImageView imageview010;
	private ImageView imageview011;
	private ImageView imageview012;
	private ImageView imageview013;
	private ImageView imageview014;
	private ImageView imageview015;
	private ImageView imageview016;
	private ImageView imageview017;
	private ImageView imageview018;
	private ImageView imageview019;
	private LinearLayout linear33;
	private ImageView imageview83;
	private ImageView imag1;
	private ImageView imag2;
	private ImageView imag3;
	private ImageView imag4;
	private ImageView imag5;
	private ImageView imag6;
	private ImageView imag7;
	private ImageView imag8;
	private ImageView imag9;
	private ImageView imag10;
	private TextView textview42;
	private ImageView imageview23;
	private LinearLayout linear39;
	private ImageView imageview60;
	private ImageView imageview57;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private ImageView imageview30;
	private ImageView imageview31;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview34;
	private TextView link;
	private TextView msg;
	private TextView btn;
	
	/**
	 * Used only by the buttons inside the pop-up dialogs; each button sets its class on this same
	 * instance just before starting it.
	 */
	private Intent intent = new Intent();
	private SharedPreferences qua;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	/**
	 * One builder is kept for the whole activity; onBackPressed sets its message and both buttons
	 * again on each press and creates a fresh dialog from it.
	 */
	private AlertDialog.Builder diag;
	/**
	 * Shared by every direct tap handler and by the follow prompt. The prompt sets an action and
	 * data on it, while the tap handlers only call setClass, so whatever was set earlier stays on
	 * the instance.
	 */
	private Intent i = new Intent();
	/**
	 * Stores the flag under key "m"; a missing or empty value means the follow prompt has not yet
	 * been accepted.
	 */
	private SharedPreferences yt;
	/**
	 * Holds only the most recently created TimerTask: the follow prompt first, then each
	 * _FadForyou grow-in replaces it. Tasks already scheduled on _timer still run after the field
	 * is overwritten.
	 */
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because every findViewById there searches this
		// content view.
		setContentView(R.layout.newhome);
		// Must come before initializeLogic, which uses the bound views, the preferences and the
		// request listener that this call sets up.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs last, so Firebase is already initialised when images load and the network request
		// is sent.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// Each lookup returns null if the id is missing from the newhome layout, and the
		// setOnClickListener calls below would then throw.
		linear2 = findViewById(R.id.linear2);
		linear38 = findViewById(R.id.linear38);
		linear3 = findViewById(R.id.linear3);
		imageview26 = findViewById(R.id.imageview26);
		textview1 = findViewById(R.id.textview1);
		imageview25 = findViewById(R.id.imageview25);
		linear70 = findViewById(R.id.linear70);
		linear111 = findViewById(R.id.linear111);
		vscroll1 = findViewById(R.id.vscroll1);
		textview39 = findViewById(R.id.textview39);
		textview38 = findViewById(R.id.textview38);
		money = findViewById(R.id.money);
		linear036 = findViewById(R.id.linear036);
		linear4 = findViewById(R.id.linear4);
		hscroll1 = findViewById(R.id.hscroll1);
		linear31 = findViewById(R.id.linear31);
		linear110 = findViewById(R.id.linear110);
		hscroll2 = findViewById(R.id.hscroll2);
		linear36 = findViewById(R.id.linear36);
		textview47 = findViewById(R.id.textview47);
		linear115 = findViewById(R.id.linear115);
		hscroll7 = findViewById(R.id.hscroll7);
		textview40 = findViewById(R.id.textview40);
		hscroll4 = findViewById(R.id.hscroll4);
		linear35 = findViewById(R.id.linear35);
		textview44 = findViewById(R.id.textview44);
		hscroll5 = findViewById(R.id.hscroll5);
		linear117 = findViewById(R.id.linear117);
		linear30 = findViewById(R.id.linear30);
		imageview2 = findViewById(R.id.imageview2);
		imageview3 = findViewById(R.id.imageview3);
		imageview4 = findViewById(R.id.imageview4);
		imageview5 = findViewById(R.id.imageview5);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		textview51 = findViewById(R.id.textview51);
		textview99 = findViewById(R.id.textview99);
		imageview9 = findViewById(R.id.imageview9);
		textview49 = findViewById(R.id.textview49);
		linear32 = findViewById(R.id.linear32);
		imageview84 = findViewById(R.id.imageview84);
		imageview09 = findViewById(R.id.imageview09);
		imageview10 = findViewById(R.id.imageview10);
		imageview11 = findViewById(R.id.imageview11);
		imageview12 = findViewById(R.id.imageview12);
		imageview13 = findViewById(R.id.imageview13);
		imageview14 = findViewById(R.id.imageview14);
		imageview15 = findViewById(R.id.imageview15);
		textview36 = findViewById(R.id.textview36);
		imageview56 = findViewById(R.id.imageview56);
		textview43 = findViewById(R.id.textview43);
		imageview24 = findViewById(R.id.imageview24);
		imageview82 = findViewById(R.id.imageview82);
		linear113 = findViewById(R.id.linear113);
		imageview109 = findViewById(R.id.imageview109);
		imageview108 = findViewById(R.id.imageview108);
		imageview107 = findViewById(R.id.imageview107);
		imageview106 = findViewById(R.id.imageview106);
		imageview105 = findViewById(R.id.imageview105);
		imageview104 = findViewById(R.id.imageview104);
		imageview103 = findViewById(R.id.imageview103);
		imageview102 = findViewById(R.id.imageview102);
		imageview101 = findViewById(R.id.imageview101);
		imageview100 = findViewById(R.id.imageview100);
		imageview99 = findViewById(R.id.imageview99);
		imageview98 = findViewById(R.id.imageview98);
		imageview97 = findViewById(R.id.imageview97);
		imageview96 = findViewById(R.id.imageview96);
		imageview95 = findViewById(R.id.imageview95);
		imageview94 = findViewById(R.id.imageview94);
		imageview93 = findViewById(R.id.imageview93);
		imageview92 = findViewById(R.id.imageview92);
		imageview91 = findViewById(R.id.imageview91);
		imageview90 = findViewById(R.id.imageview90);
		imageview89 = findViewById(R.id.imageview89);
		imageview88 = findViewById(R.id.imageview88);
		imageview87 = findViewById(R.id.imageview87);
		imageview86 = findViewById(R.id.imageview86);
		imageview85 = findViewById(R.id.imageview85);
		imageview01 = findViewById(R.id.imageview01);
		imageview03 = findViewById(R.id.imageview03);
		imageview04 = findViewById(R.id.imageview04);
		imageview05 = findViewById(R.id.imageview05);
		imageview06 = findViewById(R.id.imageview06);
		imageview07 = findViewById(R.id.imageview07);
		imageview08 = findViewById(R.id.imageview08);
		imageview009 = findViewById(R.id.imageview009);
		linear116 = findViewById(R.id.linear116);
		imageview020 = findViewById(R.id.imageview020);
		imageview021 = findViewById(R.id.imageview021);
		imageview022 = findViewById(R.id.imageview022);
		imageview010 = findViewById(R.id.imageview010);
		imageview011 = findViewById(R.id.imageview011);
		imageview012 = findViewById(R.id.imageview012);
		imageview013 = findViewById(R.id.imageview013);
		imageview014 = findViewById(R.id.imageview014);
		imageview015 = findViewById(R.id.imageview015);
		imageview016 = findViewById(R.id.imageview016);
		imageview017 = findViewById(R.id.imageview017);
		imageview018 = findViewById(R.id.imageview018);
		imageview019 = findViewById(R.id.imageview019);
		linear33 = findViewById(R.id.linear33);
		imageview83 = findViewById(R.id.imageview83);
		imag1 = findViewById(R.id.imag1);
		imag2 = findViewById(R.id.imag2);
		imag3 = findViewById(R.id.imag3);
		imag4 = findViewById(R.id.imag4);
		imag5 = findViewById(R.id.imag5);
		imag6 = findViewById(R.id.imag6);
		imag7 = findViewById(R.id.imag7);
		imag8 = findViewById(R.id.imag8);
		imag9 = findViewById(R.id.imag9);
		imag10 = findViewById(R.id.imag10);
		textview42 = findViewById(R.id.textview42);
		imageview23 = findViewById(R.id.imageview23);
		linear39 = findViewById(R.id.linear39);
		imageview60 = findViewById(R.id.imageview60);
		imageview57 = findViewById(R.id.imageview57);
		imageview27 = findViewById(R.id.imageview27);
		imageview28 = findViewById(R.id.imageview28);
		imageview29 = findViewById(R.id.imageview29);
		imageview30 = findViewById(R.id.imageview30);
		imageview31 = findViewById(R.id.imageview31);
		imageview32 = findViewById(R.id.imageview32);
		imageview33 = findViewById(R.id.imageview33);
		imageview34 = findViewById(R.id.imageview34);
		link = findViewById(R.id.link);
		msg = findViewById(R.id.msg);
		btn = findViewById(R.id.btn);
		// Both preference files are opened in private mode. Of the two, only "yt" is read in this
		// class, for the follow-prompt flag.
		qua = getSharedPreferences("qua", Activity.MODE_PRIVATE);
		yt = getSharedPreferences("yt", Activity.MODE_PRIVATE);
		// The request object is bound to this activity; initializeLogic issues its one GET through
		// it.
		net = new RequestNetwork(this);
		diag = new AlertDialog.Builder(this);
		
		// Tapping a class card opens its activity. finish() removes this screen, so pressing back
		// from the new screen does not come back here.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MmaActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FighterActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SupportActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MageActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), TankActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// Opens a card dialog inflated from R.layout.view with three buttons. Each button opens a
		// skin-related activity. The same block is repeated for imageview9 below, so a change here
		// must be made there too.
		textview99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(NewhomeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.view,null);
				dialog2.setView(inflate);
				// The window is made transparent so that only the inflated layout's own
				// backgrounds draw, including the rounded corners that _card_style adds later.
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				
				Button btn1 = inflate.findViewById(R.id.button1);
				Button btn2 = inflate.findViewById(R.id.button2);
				Button btn3 = inflate.findViewById(R.id.button3);
				ImageView image1 = inflate.findViewById(R.id.imageview1);
				LinearLayout total = inflate.findViewById(R.id.linear1);
				LinearLayout total1 = inflate.findViewById(R.id.linear2);
				LinearLayout total2 = inflate.findViewById(R.id.linear3);
				LinearLayout total3 = inflate.findViewById(R.id.linear4);
				
				btn1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							finish();
						}
					});
				
				btn2.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							dialog2.dismiss();
						}
					});
				
				// The dialog is shown before the animations are started, so the slide and the
				// grow-in run on views that are already attached.
				dialog2.show();
				// Sets the handlers the buttons keep, because setOnClickListener replaces any
				// listener set on the view before. Each handler fills the shared intent field,
				// starts the activity and finishes this screen, which also closes the dialog.
				btn1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), SkinActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				
				btn2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), Skin2skinActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				
				btn3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), AnimyActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				// _ClickAnimation installs a touch listener. Calling it again on the same button
				// only swaps in an identical one, so the press effect stays the same.
				_ClickAnimation(true, 150, btn1);
				// Gives the button a black background with 35-pixel corners and 15 pixels of
				// elevation. The values are raw pixels, not dp.
				_card_style(btn1, 15, 35, "#000000");
				_ClickAnimation(true, 150, btn2);
				_card_style(btn2, 15, 35, "#000000");
				_ClickAnimation(true, 150, btn1);
				_ClickAnimation(true, 150, btn2);
				_ClickAnimation(true, 150, btn3);
				_card_style(total3, 15, 35, "#000000");
				// Sets linear4 to scale 0 at once, then 1100 ms later grows it to full size over
				// 300 ms. Because this call also reassigns the field t, t ends up pointing at this
				// grow-in task.
				_FadForyou(total3, 300, 1100);
				_ClickAnimation(true, 150, btn3);
				_card_style(btn3, 15, 35, "#000000");
				// The four values are absolute pixel offsets. The card starts 1000 px below its
				// laid-out spot and slides up to rest over 500 ms.
				TranslateAnimation ta = new TranslateAnimation(0,0,1000,0);
				ta.setDuration(500);
				total.startAnimation(ta);
				// Glide loads the image asynchronously, so the header image may appear after the
				// slide has finished.
				Glide.with(getApplicationContext()).load(Uri.parse("https://media-one.example/img/raw/main/PicsArt_04-02-12.26.42.png")).into(image1);
			}
		});
		
		// A second entry point to the same three-button skin dialog that textview99 opens; both
		// blocks must be changed together.
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(NewhomeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.view,null);
				dialog2.setView(inflate);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				
				Button btn1 = inflate.findViewById(R.id.button1);
				Button btn2 = inflate.findViewById(R.id.button2);
				Button btn3 = inflate.findViewById(R.id.button3);
				ImageView image1 = inflate.findViewById(R.id.imageview1);
				LinearLayout total = inflate.findViewById(R.id.linear1);
				LinearLayout total1 = inflate.findViewById(R.id.linear2);
				LinearLayout total2 = inflate.findViewById(R.id.linear3);
				LinearLayout total3 = inflate.findViewById(R.id.linear4);
				
				btn1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							finish();
						}
					});
				
				btn2.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							dialog2.dismiss();
						}
					});
				
				dialog2.show();
				// These handlers replace the earlier ones on btn1 and btn2 before any tap can
				// arrive, so these are what a tap runs.
				btn1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), SkinActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				
				btn2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), Skin2skinActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				
				btn3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), AnimyActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				_ClickAnimation(true, 150, btn1);
				_card_style(btn1, 15, 35, "#000000");
				_ClickAnimation(true, 150, btn2);
				_card_style(btn2, 15, 35, "#000000");
				_ClickAnimation(true, 150, btn1);
				_ClickAnimation(true, 150, btn2);
				_ClickAnimation(true, 150, btn3);
				_card_style(total3, 15, 35, "#000000");
				_FadForyou(total3, 300, 1100);
				_ClickAnimation(true, 150, btn3);
				_card_style(btn3, 15, 35, "#000000");
				TranslateAnimation ta = new TranslateAnimation(0,0,1000,0);
				ta.setDuration(500);
				total.startAnimation(ta);
				Glide.with(getApplicationContext()).load(Uri.parse("https://media-one.example/img/raw/main/PicsArt_04-02-12.26.42.png")).into(image1);
			}
		});
		
		// Several cards in this row open the same activity: imageview84 and imageview10 to
		// imageview14 all lead to AssasinActivity.
		imageview84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FighterActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// The last card of the row leads to MmaActivity, the same target as imageview2.
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MmaActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// Both the label and its icon on the next handler open SkinActivity, so the text and the
		// picture act as one target.
		textview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SkinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SkinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// Every one of these feature taps leaves this screen through finish(); only imag6 below
		// stays.
		imageview83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FixActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), RecallActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), BackgroundActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HackActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), EmojiActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AnalogActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// Shows a maintenance message and stays on this screen, because it starts no activity.
		imag6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "ON MAINTENANCE👌");
			}
		});
		
		imag7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MapActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), RespawnActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), EliminationActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SongActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// Opens a card dialog built from R.layout.custom with four buttons. The fourth Button
		// field is bound to id button5, not button4. imageview23 below repeats this block, so keep
		// the two the same.
		textview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(NewhomeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.custom,null);
				dialog2.setView(inflate);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				
				Button btn1 = inflate.findViewById(R.id.button1);
				Button btn2 = inflate.findViewById(R.id.button2);
				Button btn3 = inflate.findViewById(R.id.button3);
				Button btn4 = inflate.findViewById(R.id.button5);
				ImageView image1 = inflate.findViewById(R.id.imageview1);
				LinearLayout total = inflate.findViewById(R.id.linear1);
				LinearLayout total1 = inflate.findViewById(R.id.linear2);
				LinearLayout total2 = inflate.findViewById(R.id.linear3);
				LinearLayout total3 = inflate.findViewById(R.id.linear4);
				LinearLayout total4 = inflate.findViewById(R.id.linear50);
				TextView name = inflate.findViewById(R.id.name);
				TextView version = inflate.findViewById(R.id.version);
				TextView textview1 = inflate.findViewById(R.id.textview1);
				TextView discord = inflate.findViewById(R.id.textview2);
				TextView msg = inflate.findViewById(R.id.textview3);
				TextView tutorial = inflate.findViewById(R.id.textview4);
				TextView link = inflate.findViewById(R.id.textview5);
				TextView open = inflate.findViewById(R.id.textview6);
				TextView edit = inflate.findViewById(R.id.textview7);
				TextView share = inflate.findViewById(R.id.textview8);
				
				btn1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							finish();
						}
					});
				
				btn2.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							dialog2.dismiss();
						}
					});
				
				// The dialog is shown first, then the card slides up 1000 px over 500 ms and each
				// button gets the press effect.
				dialog2.show();
				TranslateAnimation ta = new TranslateAnimation(0,0,1000,0);
				ta.setDuration(500);
				total.startAnimation(ta);
				_ClickAnimation(true, 150, btn1);
				_ClickAnimation(true, 150, btn2);
				_ClickAnimation(true, 150, btn3);
				_ClickAnimation(true, 150, btn4);
				Glide.with(getApplicationContext()).load(Uri.parse("https://media-one.example/img/raw/main/PicsArt_04-02-12.26.42.png")).into(image1);
				// These handlers replace the ones set before show(). btn1 to btn4 open Recall,
				// Respawn, Elimination and More in that order, each followed by finish().
				btn1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), RecallActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				
				btn2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), RespawnActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				
				btn3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), EliminationActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				
				btn4.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), MoreActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
			}
		});
		
		// Same four-button dialog as the textview42 handler, with the same targets.
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(NewhomeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.custom,null);
				dialog2.setView(inflate);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				
				Button btn1 = inflate.findViewById(R.id.button1);
				Button btn2 = inflate.findViewById(R.id.button2);
				Button btn3 = inflate.findViewById(R.id.button3);
				Button btn4 = inflate.findViewById(R.id.button5);
				ImageView image1 = inflate.findViewById(R.id.imageview1);
				LinearLayout total = inflate.findViewById(R.id.linear1);
				LinearLayout total1 = inflate.findViewById(R.id.linear2);
				LinearLayout total2 = inflate.findViewById(R.id.linear3);
				LinearLayout total3 = inflate.findViewById(R.id.linear4);
				LinearLayout total4 = inflate.findViewById(R.id.linear50);
				TextView name = inflate.findViewById(R.id.name);
				TextView version = inflate.findViewById(R.id.version);
				TextView textview1 = inflate.findViewById(R.id.textview1);
				TextView discord = inflate.findViewById(R.id.textview2);
				TextView msg = inflate.findViewById(R.id.textview3);
				TextView tutorial = inflate.findViewById(R.id.textview4);
				TextView link = inflate.findViewById(R.id.textview5);
				TextView open = inflate.findViewById(R.id.textview6);
				TextView edit = inflate.findViewById(R.id.textview7);
				TextView share = inflate.findViewById(R.id.textview8);
				
				btn1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							finish();
						}
					});
				
				btn2.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							dialog2.dismiss();
						}
					});
				
				dialog2.show();
				TranslateAnimation ta = new TranslateAnimation(0,0,1000,0);
				ta.setDuration(500);
				total.startAnimation(ta);
				_ClickAnimation(true, 150, btn1);
				_ClickAnimation(true, 150, btn2);
				_ClickAnimation(true, 150, btn3);
				_ClickAnimation(true, 150, btn4);
				Glide.with(getApplicationContext()).load(Uri.parse("https://media-one.example/img/raw/main/PicsArt_04-02-12.26.42.png")).into(image1);
				btn1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), RecallActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				
				btn2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), RespawnActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				
				btn3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), EliminationActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
				
				btn4.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent.setClass(getApplicationContext(), MoreActivity.class);
							startActivity(intent);
							
							finish();
						}
					});
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// Glide here is tied to the application context, not to this activity, so a load keeps
		// going after the screen finishes. Each ImageView keeps its current content until its
		// image arrives.
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-one.example/N.i.X/raw/main/marksman.png")).into(imageview2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-one.example/N.i.X/raw/main/assassin.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-one.example/N.i.X/raw/main/fighter.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-one.example/N.i.X/raw/main/support.png")).into(imageview5);
		// The tank image goes into imageview7 and the mage image into imageview6, matching the
		// taps: imageview7 opens TankActivity and imageview6 opens MageActivity.
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-one.example/N.i.X/raw/main/tank.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-one.example/N.i.X/raw/main/mage.png")).into(imageview6);
		// The press effect returns false from its touch listener, so the click handlers set in
		// initialize still fire after the scale animation.
		_ClickAnimation(true, 150, imageview2);
		_ClickAnimation(true, 150, imageview3);
		_ClickAnimation(true, 150, imageview4);
		_ClickAnimation(true, 150, imageview5);
		_ClickAnimation(true, 150, imageview6);
		_ClickAnimation(true, 150, imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/images%20(20).jpeg")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/images%20(5).jpeg")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/images%20(19).jpeg")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/images%20(21).jpeg")).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/images%20(22).jpeg")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/images%20(23).jpeg")).into(imageview15);
		_ClickAnimation(true, 150, imageview10);
		_ClickAnimation(true, 150, imageview11);
		_ClickAnimation(true, 150, imageview12);
		_ClickAnimation(true, 150, imageview13);
		_ClickAnimation(true, 150, imageview14);
		_ClickAnimation(true, 150, imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/ark-v19/raw/main/PicsArt_09-08-09.21.27.png")).into(imag1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/ark-v19/raw/main/PicsArt_09-08-09.21.42.png")).into(imag2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/ark-v19/raw/main/PicsArt_09-08-09.22.19.png")).into(imag3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/ark-v19/raw/main/PicsArt_09-08-09.22.35.png")).into(imag4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/ark-v19/raw/main/PicsArt_09-08-09.24.56.png")).into(imag5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/ark-v19/raw/main/PicsArt_09-08-09.25.30.png")).into(imag6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/ark-v19/raw/main/PicsArt_09-08-09.25.39.png")).into(imag7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/ark-v19/raw/main/PicsArt_09-08-09.26.09.png")).into(imag8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/ark-v19/raw/main/PicsArt_09-08-09.26.24.png")).into(imag9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/ark-v19/raw/main/PicsArt_09-08-09.27.00.png")).into(imag10);
		_ClickAnimation(true, 150, imag1);
		_ClickAnimation(true, 150, imag2);
		_ClickAnimation(true, 150, imag3);
		_ClickAnimation(true, 150, imag4);
		_ClickAnimation(true, 150, imag5);
		_ClickAnimation(true, 150, imag6);
		_ClickAnimation(true, 150, imag7);
		_ClickAnimation(true, 150, imag8);
		_ClickAnimation(true, 150, imag9);
		_ClickAnimation(true, 150, imag10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/2021-08-11_13-41-44.jpg")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/2021-08-11_13-42-03.jpg")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/2021-08-11_13-43-26.jpg")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/2021-08-11_13-43-57.jpg")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/2021-08-11_13-43-45.jpg")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/2021-08-11_13-44-11.jpg")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/2021-08-11_13-44-23.jpg")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/2021-08-11_13-44-44.jpg")).into(imageview34);
		_ClickAnimation(true, 150, imageview27);
		_ClickAnimation(true, 150, imageview28);
		_ClickAnimation(true, 150, imageview29);
		_ClickAnimation(true, 150, imageview30);
		_ClickAnimation(true, 150, imageview31);
		_ClickAnimation(true, 150, imageview32);
		_ClickAnimation(true, 150, imageview33);
		_ClickAnimation(true, 150, imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/newhome/raw/main/2021-08-21_12-31-47.jpg")).into(imageview57);
		// imageview09 gets its image and press effect here next to imageview57, apart from the
		// rest of its row.
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/images/raw/main/images%20(19).jpeg")).into(imageview09);
		_ClickAnimation(true, 150, imageview57);
		_ClickAnimation(true, 150, imageview09);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-16-47.jpg")).into(imageview01);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-16-35.jpg")).into(imageview03);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-16-24.jpg")).into(imageview04);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-16-10.jpg")).into(imageview05);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-15-55.jpg")).into(imageview06);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-15-26.jpg")).into(imageview07);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-15-07.jpg")).into(imageview08);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-14-41.jpg")).into(imageview009);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-14-28.jpg")).into(imageview010);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-14-14.jpg")).into(imageview011);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-13-44.jpg")).into(imageview012);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-13-19.jpg")).into(imageview013);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-12-55.jpg")).into(imageview014);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-12-36.jpg")).into(imageview015);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-10-18.jpg")).into(imageview016);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-10-04.jpg")).into(imageview017);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-09-52.jpg")).into(imageview018);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-09-38.jpg")).into(imageview019);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-09-24.jpg")).into(imageview020);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-09-07.jpg")).into(imageview021);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-08-57.jpg")).into(imageview022);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/image-ark-history/raw/main/2021-10-03_21-00-17.jpg")).into(imageview60);
		// Gives each of the five horizontal rows a light grey background with 15-pixel corners on
		// all four sides.
		_roundcorner(15, 15, 15, 15, "#E0E0E0", hscroll1);
		_roundcorner(15, 15, 15, 15, "#E0E0E0", hscroll2);
		_roundcorner(15, 15, 15, 15, "#E0E0E0", hscroll4);
		_roundcorner(15, 15, 15, 15, "#E0E0E0", hscroll5);
		_roundcorner(15, 15, 15, 15, "#E0E0E0", hscroll7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/22.jpg")).into(imageview85);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/23.jpg")).into(imageview86);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/24.jpg")).into(imageview87);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/25.jpg")).into(imageview88);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/26.jpg")).into(imageview89);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/27.jpg")).into(imageview90);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/28.jpg")).into(imageview91);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/29.jpg")).into(imageview92);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/30.jpg")).into(imageview93);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/31.jpg")).into(imageview94);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/32.jpg")).into(imageview95);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/33.jpg")).into(imageview96);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/34.jpg")).into(imageview97);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/35.jpg")).into(imageview98);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/36.jpg")).into(imageview99);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/37.jpg")).into(imageview100);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/38.jpg")).into(imageview101);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/39.jpg")).into(imageview102);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/40.jpg")).into(imageview103);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/41.jpg")).into(imageview104);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/42.jpg")).into(imageview105);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/43.jpg")).into(imageview106);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/44.jpg")).into(imageview107);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/45.jpg")).into(imageview108);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media-two.example/Ark-history/raw/main/46.jpg")).into(imageview109);
		// Shows the follow prompt until the "m" preference has been set once
		t = new TimerTask() {
			@Override
			public void run() {
				// TimerTask code runs on the Timer's thread, and the dialog must be built on the
				// UI thread, so the work is posted back.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A missing key falls back to "", so the prompt appears on first launch
						// and on every launch until FOLLOW has been tapped once.
						if (yt.getString("m", "").equals("")) {
							// setCancelable(false) means back or an outside tap cannot close it;
							// only the FOLLOW button dismisses it.
							new iOSDialogBuilder(NewhomeActivity.this)
							.setTitle("MY FACEBOOK")
							.setSubtitle("FOLLOW ME TO UNLOCK SKINS😎🔥")
							.setBoldPositiveLabel(true)
							.setCancelable(false)
							.setPositiveListener("FOLLOW", new iOSDialogClickListener() {
								@Override
								public void onClick(iOSDialog iOSDialog) {
										// Sets a view action and the profile link on the shared
										// intent i, so the system resolves a handler from the
										// link's data.
										i.setAction(Intent.ACTION_VIEW);
										i.setData(Uri.parse("https://social.example/profile"));
										startActivity(i);
										iOSDialog.dismiss();
										// The flag is written last, and commit() writes it before
										// returning. If startActivity throws because no app
										// handles the link, this line is not reached and the
										// prompt returns on the next launch.
										yt.edit().putString("m", "a").commit();
								}
							})
							.build().show();
						}
					}
				});
			}
		};
		// Runs the prompt 100 ms after initializeLogic rather than inside onCreate, so the
		// activity is already set up when the dialog is built.
		_timer.schedule(t, 100);
		// GONE removes these three sections from the layout entirely, so they take no space in the
		// scroll view.
		linear70.setVisibility(View.GONE);
		linear111.setVisibility(View.GONE);
		linear117.setVisibility(View.GONE);
		// Sends one GET tagged "a" and passes the listener built in initialize, which is why
		// initialize must run first.
		net.startRequestNetwork("GET", "https://status.example/sample.server/", "a", _net_request_listener);
	}
	
	@Override
	public void onBackPressed() {
		// Back never closes the screen directly. super.onBackPressed is not called, so the screen
		// exits only through the Yes button.
		diag.setMessage("Are sure you want to Exit ?");
		diag.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					finish();
				}
			});
		// The Cancel handler is empty; the dialog closes on its own when the button is pressed.
		diag.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					
				}
			});
		diag.create().show();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels any task still waiting, such as the follow prompt or a grow-in. A cancelled
		// Timer throws IllegalStateException on any later schedule call, so nothing may use _timer
		// after this.
		_timer.cancel();
	}
	
	/**
	 * The corner radii are raw pixels. An unknown colour string makes Color.parseColor throw
	 * IllegalArgumentException.
	 */
	public void _roundcorner (final double _lefttop, final double _righttop, final double _rightbottom, final double _leftbottom, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable radius = new android.graphics.drawable.GradientDrawable();
		
		radius.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		// The array holds eight numbers, an x and a y radius for each corner in the order
		// top-left, top-right, bottom-right, bottom-left. Each corner gets the same value twice,
		// so all corners are circular.
		radius.setCornerRadii(new float[]{
				(float)_lefttop,(float)_lefttop,
				(float)_righttop,(float)_righttop,
				(float)_rightbottom,(float) _rightbottom,
				(float)_leftbottom,(float)_leftbottom
			});radius.setColor(Color.parseColor(_color));
		// This replaces the view's existing background, including any drawable set in the layout.
		_view.setBackground(radius);
	}
	
	
	/**
	 * Draws a filled rounded rectangle behind the view and raises it so the system can draw a
	 * shadow.
	 */
	public void _card_style (final View _view, final double _elevation, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		
		// The radius is cut to a whole number before use, so 35.9 becomes 35 pixels.
		gd.setColor(Color.parseColor(_color)); gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
		_view.setElevation((int)_elevation);
		
		
	}
	
	
	/**
	 * Collapses the view at once and later grows it back from its centre, the default pivot.
	 * _Durationofscale sets the grow time and _delay the wait before it starts, both in
	 * milliseconds.
	 */
	public void _FadForyou (final View _view, final double _Durationofscale, final double _delay) {
									   // A zero duration makes the animator go straight to scale
									   // 0, so the view is hidden until the timed task runs.
									   _Animator(_view, "scaleX", 0, 0);
									   _Animator(_view, "scaleY", 0, 0);
									   // Reassigns the shared field t, which until then pointed at
									   // the follow-prompt task.
									   t = new TimerTask() {
											   @Override
											   public void run() {
													   runOnUiThread(new Runnable() {
															   @Override
															   public void run() {
																	   // Each animator has a single target value, so it
																	   // grows from the current scale; here that is 0,
																	   // reaching 1 after _Durationofscale ms.
																	   _Animator(_view, "scaleX", 1, _Durationofscale);
																	   _Animator(_view, "scaleY", 1, _Durationofscale);
																   }
														   });
												   }
									   };
									   // The delay is cut to whole milliseconds. For the dialogs,
									   // 1100 means the grow-in starts after the 500 ms slide has
									   // finished.
									   _timer.schedule(t, (int)(_delay));
								   }
	
	
	/**
	 * Adds a press effect: the view shrinks to 90% on touch down and returns to 100% on touch up
	 * or cancel, each over _animDuration ms. This replaces any touch listener the view had. The _scale flag
	 * is not read.
	 */
	public void _ClickAnimation (final boolean _scale, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // getAction() is not masked, so events from extra fingers match no case and leave the
            // scale as it is.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
				ObjectAnimator an1 = new ObjectAnimator();
				an1.setTarget(_view);
				an1.setPropertyName("scaleX");
				// With only one value, the animator starts from the view's current scale. A quick
				// release during the shrink therefore reverses smoothly from where it stopped.
				an1.setFloatValues((float)0.9);
				an1.setDuration((int)_animDuration);
				an1.start();
				ObjectAnimator an2 = new ObjectAnimator();
				an2.setTarget(_view);
				an2.setPropertyName("scaleY");
				an2.setFloatValues((float)0.9);
				an2.setDuration((int)_animDuration);
				an2.start();
				break;
                
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
				ObjectAnimator an3 = new ObjectAnimator();
				an3.setTarget(_view);
				an3.setPropertyName("scaleX");
				an3.setFloatValues(1);
				an3.setDuration((int)_animDuration);
				an3.start();
				ObjectAnimator an4 = new ObjectAnimator();
				an4.setTarget(_view);
				an4.setPropertyName("scaleY");
				an4.setFloatValues(1);
				an4.setDuration((int)_animDuration);
				an4.start();
				break;
				
            }
            // Returning false lets the view handle the touch as usual, so click listeners set
            // elsewhere still fire.
            return false;
        }
		});
	}
	
	/**
	 * Animates one float property toward value. It starts from the property's current value, and a
	 * duration of 0 sets the value straight away.
	 */
	public void _Animator(final View view, final String propertyName, final double value, final double duration) {
			ObjectAnimator anim = new ObjectAnimator();
			anim.setTarget(view);
			anim.setPropertyName(propertyName);
			anim.setFloatValues((float)value);
			anim.setDuration((long)duration);
			anim.start();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the short toast can still show after this activity has
		// finished.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to this activity's window, not the whole screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The result includes both ends. For (3, 7), nextInt(5) gives 0 to 4, and adding 3 gives 3
		// to 7. If _max is less than _min, the bound is not positive and nextInt throws. A range
		// as wide as the whole int span overflows the bound in the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode other than none, because in that mode this returns null and
		// the size() call below would throw.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold rows that were checked and then unchecked, stored as
			// false, so only true entries are copied. With rows 0 and 3 checked and row 2
			// unchecked, the result is [0.0, 3.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density: 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// This reads the current display metrics, so the width and height swap when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
