/*
 * A fixed-size Swing window for choosing a file and analysing it, then showing the results in
 * three tabs. Browse fills the path field from a file chooser, and Analise passes that path to
 * Analiser.Parser and then calls publicar. publicar copies three static StringBuffers (messages,
 * errors, generated code) into read-only text areas and disables both buttons, so each window
 * shows one analysis. The buffers are static, so every Main instance shares them and any code can
 * fill them through the static getters and setters. Each widget getter builds its component on
 * first use and returns the same object afterwards.
 */
package org.ValriLor.gui;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.ValriLor.Demonstracao.Analiser;
import org.ValriLor.Parser.ParseException;

public class Main extends JFrame{


	private static final long serialVersionUID = 1L;
	private JPanel jContentPane = null;
	private JTextField jTDiretorio = null;
	private JButton btDiretorio = null;
	private JFileChooser fcDiretorio = null;
	private JTabbedPane tpResposta = null;
	private JScrollPane spError = null;
	private JScrollPane spLog = null;
	private JButton btAnalisar = null;
	private JLabel lbErros=null;
	private JLabel lbMensagens=null;
	private JTextArea jTextAreaLog =null;
	private JTextArea jTextAreaError =null;
	private JTextArea jTextAreaCodigo =null;
	/**
	 * Scratch string: set to "" before each text area is built, and later overwritten in publicar
	 * with the message text.
	 */
	private String teste;
	private String StringMensagem;
	private static StringBuffer mensagens;
	private static StringBuffer codigo;
	private static StringBuffer erros;

	private JScrollPane jSPCodigo = null;
	
	/**
	 * This is the default constructor
	 */
	public Main() {
		super();
		initialize();
	}

	/**
	 * This method initializes tpResposta	
	 * 	
	 * @return javax.swing.JTabbedPane	
	 */
	private JTabbedPane getTpResposta() {
		// The tabs are added in the order Errors, Logs, Source, which gives them indexes 0, 1 and
		// 2.
		if (tpResposta == null) {
			tpResposta = new JTabbedPane();
			// The panel has no layout manager, so every component needs explicit bounds: this one
			// runs from y 106 to 275 in the 322-pixel-high window.
			tpResposta.setBounds(new Rectangle(6, 106, 486, 169));
			tpResposta.addTab("Errors", getSpError());
			tpResposta.addTab("Logs", getSpLog());
			tpResposta.addTab("Source", getJSPCodigo());
		}
		return tpResposta;
	}

	/**
	 * This method initializes spError	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getSpError() {
		if (spError == null) {
			// Both scrollbars are always shown, so long lines of error text scroll instead of
			// wrapping.
			spError = new JScrollPane(getJTextAreaError(),JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			spError.setViewportView(jTextAreaError);
			
			
		}
		return spError;
	}

	/**
	 * This method initializes spLog	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getSpLog() {
		if (spLog == null) {
			spLog = new JScrollPane(getJTextAreaLog(),JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			spLog.setViewportView(jTextAreaLog);
		}
		return spLog;
	}

	/**
	 * This method initializes btAnalisar	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getBtAnalisar() {
		if (btAnalisar == null) {
			btAnalisar = new JButton();
			btAnalisar.setText("Analise");
			btAnalisar.setLocation(new Point(315, 87));
			btAnalisar.setSize(new Dimension(91, 21));
			btAnalisar.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					//analisa o arquivo
					String path =jTDiretorio.getText(); 
					
					// A blank path shows an "empty" error dialog and no analysis is run.
					if (!(path.equals(null) || path.equals(""))) {
						
						Analiser gram= new Analiser();
						try {
							gram.Parser(path);
							
							// publicar is reached only when Parser returns normally.
							publicar();
						} catch (ParseException e1) 
						{
								
							// On a ParseException its message goes to the errors list in
							// org.ValriLor.Error.Error and publicar is skipped, so the tabs stay
							// unchanged and both buttons stay enabled.
							org.ValriLor.Error.Error.erros.add(e1.getMessage());
							
						}
					} else {
						// With a null parent, the dialog is centred on the screen and not on this
						// window.
						JOptionPane.showMessageDialog(null, "empty", null,JOptionPane.ERROR_MESSAGE, null);
					}
				
				
					
				}
		});
	}
		return btAnalisar;
   }

	/**
	 * This method initializes jTextAreaLog	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	private JTextArea getJTextAreaLog() {
		if (jTextAreaLog == null) {
			teste="";
			jTextAreaLog = new JTextArea(teste);
			jTextAreaLog.setEditable(false);
		}
		return jTextAreaLog;
	}
	
	/**
	 * This method initializes jTextAreaCodigo	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	private JTextArea getJTextAreaCodigo() {
		if (jTextAreaCodigo == null) {
			teste="";
			jTextAreaCodigo = new JTextArea(teste);
			jTextAreaCodigo.setEditable(false);
		}
		return jTextAreaCodigo;
	}
	
	/**
	 * This method initializes jTextAreaError	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	private JTextArea getJTextAreaError() {
		if (jTextAreaError == null) {
			teste="";
			jTextAreaError = new JTextArea(teste);
			jTextAreaError.setEditable(false);
		}
		return jTextAreaError;
	}
	
	/**
	 * This method initializes jSPCodigo	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getJSPCodigo() {
		if (jSPCodigo == null) {
			jSPCodigo = new JScrollPane(getJTextAreaCodigo(),JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			jSPCodigo.setViewportView(jTextAreaCodigo);
		}
		return jSPCodigo;
	}

	public static void main(String[] args) {
		Main thisMain = new Main();
		
		thisMain.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		thisMain.setVisible(true);
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// The window is fixed at 496 by 322 and cannot be resized, because every child uses
		// absolute positions.
		this.setSize(496, 322);
		this.setResizable(false);
		this.setContentPane(getJContentPane());
		this.setTitle("AspectualAcme Syntax");
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			
			jContentPane = new JPanel();
			// With a null layout, the bounds set in each getter decide where its component
			// appears.
			jContentPane.setLayout(null);
			
			jContentPane.add(getJTDiretorio(),null);
			jContentPane.add(getBtDiretorio(), null);
			jContentPane.add(getFcDiretorio(), null);
			jContentPane.add(getTpResposta(), null);
			jContentPane.add(getBtAnalisar(), null);
			
			
		}
		return jContentPane;
	}

	/**
	 * This method initializes jTDiretorio	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTDiretorio() {
		if (jTDiretorio == null) {
			jTDiretorio = new JTextField();
			jTDiretorio.setBounds(new Rectangle(19, 56, 277, 21));
			
		   }
		return jTDiretorio;
     }

	/**
	 * This method initializes btDiretorio	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getBtDiretorio() {
		if (btDiretorio == null) {
			btDiretorio = new JButton();
			btDiretorio.setText("Browse");
			btDiretorio.setLocation(new Point(315, 56));
			btDiretorio.setSize(new Dimension(91, 21));
			btDiretorio.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					
					JFileChooser fc= getFcDiretorio();
					// The same chooser is reused on each click, so it keeps the folder last
					// browsed. Only files can be selected, not directories.
					fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
					// nothing to do when the dialog is cancelled
					if (fc.showDialog(null,"Choose a acme file") != JFileChooser.APPROVE_OPTION
							|| fc.getSelectedFile() == null) {
						// Leaves the path field unchanged when the dialog is cancelled or returns
						// no file.
						return;
					}
					String n=fc.getSelectedFile().getPath();
					File arquivo = new File(n);
					System.out.println(n);
					// The absolute path goes into the text field that Analise reads.
					jTDiretorio.setText(""+arquivo.getAbsoluteFile());
				}
				
		});
	}
		return btDiretorio;
   }

	/**
	 * This method initializes fcDiretorio	
	 * 	
	 * @return javax.swing.JFileChooser	
	 */
	public JFileChooser getFcDiretorio() {
		if (fcDiretorio == null) {
			fcDiretorio = new JFileChooser();
		}
		return fcDiretorio;
	}

	/**
	 * @param fcDiretorio the fcDiretorio to set
	 */
	public void setFcDiretorio(JFileChooser fcDiretorio) {
		this.fcDiretorio = fcDiretorio;
	}
	public void publicar()
	{
		// The log text is read from the shared messages buffer on every call.
		this.getSpLog().getViewport().setView(this.getJTextAreaLog());
		teste= getMensagens().toString();
		// "Results" is appended right before the message text, with no separator between them.
		jTextAreaLog.append("Results");
		jTextAreaLog.append(teste);
		// Putting the caret at the end scrolls the area to the newest text.
		jTextAreaLog.setCaretPosition(jTextAreaLog.getText().length());
		getSpLog().getViewport().setView(jTextAreaLog);
		// The lazy getter makes sure jTextAreaError exists before the append below; once
		// initialize has run, it already does.
		getSpError();
		jTextAreaError.append(getErros().toString());
		jTextAreaError.setCaretPosition(jTextAreaError.getText().length());
		getSpError().getViewport().setView(jTextAreaError);
		getJSPCodigo();
		// Text is appended, not replaced. The static buffers keep their content, so calling this
		// again would show it twice.
		jTextAreaCodigo.append(getCodigo().toString());
		jTextAreaCodigo.setCaretPosition(jTextAreaCodigo.getText().length());
		getJSPCodigo().getViewport().setView(jTextAreaCodigo);
		// Turning off both buttons stops a second analysis in this window, whose appends would
		// pile onto the first.
		btAnalisar.setEnabled(false);
		btDiretorio.setEnabled(false);
			
	}
	/**
	 * @return the mensagens
	 */
	public static StringBuffer getMensagens() {
		// Created on first use and shared by all Main instances. After setMensagens(null), the
		// next call starts a new empty buffer.
		if (mensagens == null)
		{
			mensagens = new StringBuffer();
		}
		return mensagens;
	}

	/**
	 * @param mensagens the mensagens to set
	 */
	public static void setMensagens(StringBuffer mensagens) {
		Main.mensagens = mensagens;
	}

	/**
	 * @return the erros
	 */
	public static StringBuffer getErros() {
		// Lazily created like the messages buffer; publicar shows its content in the Errors tab.
		if (erros==null)
		{
			erros= new StringBuffer();
		}
		return erros;
	}

	/**
	 * @param erros the erros to set
	 */
	public static void setErros(StringBuffer erros) {
		Main.erros = erros;
	}
	
	/**
	 * @return the codigo
	 */
	public static StringBuffer getCodigo() {
		// Lazily created like the other buffers; publicar shows its content in the Source tab.
		if (codigo == null) {
			codigo =  new StringBuffer();
		}
		return codigo;
	}

	/**
	 * @param codigo the codigo to set
	 */
	public static void setCodigo(StringBuffer codigo) {
		Main.codigo = codigo;
	}
}
